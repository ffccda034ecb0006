// Stands in for the ads library's DirectFactory.
package app.ads2;

public final class DirectFactory {
    public DirectFactory(Object... args) {
    }
}
