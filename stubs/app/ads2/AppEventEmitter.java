// Stands in for the ads library's AppEventEmitter.
package app.ads2;

public final class AppEventEmitter {
}
