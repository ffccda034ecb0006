// Stands in for the ads library's ApplicationFactory.
package app.ads2;

public final class ApplicationFactory {
    public ApplicationFactory(Object... args) {
    }
}
