// Stands in for the ads library's RequestEntryFactory.
package app.ads2;

public final class RequestEntryFactory {
    public RequestEntryFactory(Object... args) {
    }
}
