// Stands in for the ads library's ViewHolderFactory.
package app.ads2;

public final class ViewHolderFactory {
    public ViewHolderFactory(Object... args) {
    }
}
