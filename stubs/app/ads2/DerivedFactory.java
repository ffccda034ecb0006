// Stands in for the ads library's DerivedFactory.
package app.ads2;

public final class DerivedFactory {
    public DerivedFactory(Object... args) {
    }
}
