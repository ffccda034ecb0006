// Stands in for the ads library's HubFactory.
package app.ads2;

public final class HubFactory {
    public HubFactory(Object... args) {
    }
}
