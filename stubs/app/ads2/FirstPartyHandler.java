// Stands in for the ads library's FirstPartyHandler.
package app.ads2;

public final class FirstPartyHandler {
    public FirstPartyHandler(Object... args) {
    }
}
