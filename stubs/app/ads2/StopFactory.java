// Stands in for the ads library's StopFactory.
package app.ads2;

public final class StopFactory {
    public StopFactory(Object... args) {
    }
}
