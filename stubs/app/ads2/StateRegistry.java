// Stands in for the ads library's StateRegistry.
package app.ads2;

public final class StateRegistry {
}
