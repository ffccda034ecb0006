// Stands in for the ads library's ObserverRegistry.
package app.ads2;

public final class ObserverRegistry {
}
