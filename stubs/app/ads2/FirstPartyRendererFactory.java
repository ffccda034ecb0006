// Stands in for the ads library's FirstPartyRendererFactory.
package app.ads2;

public final class FirstPartyRendererFactory {
    public FirstPartyRendererFactory(Object... args) {
    }
}
