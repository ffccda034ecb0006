// Stands in for the ads library's AdapterListFactory.
package app.ads2;

public final class AdapterListFactory {
    public AdapterListFactory(Object... args) {
    }
}
