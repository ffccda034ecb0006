// Stands in for the ads library's CallbackExecutor.
package app.ads2;

public final class CallbackExecutor {
}
