// Stands in for the ads library's HandlerResult.
package app.ads2;

public final class HandlerResult {
}
