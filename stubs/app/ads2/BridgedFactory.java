// Stands in for the ads library's BridgedFactory.
package app.ads2;

public final class BridgedFactory {
    public BridgedFactory(Object... args) {
    }
}
