// Stands in for the ads library's InboxFactory.
package app.ads2;

public final class InboxFactory {
    public InboxFactory(Object... args) {
    }
}
