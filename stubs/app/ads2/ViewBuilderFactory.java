// Stands in for the ads library's ViewBuilderFactory.
package app.ads2;

public final class ViewBuilderFactory {
    public ViewBuilderFactory(Object... args) {
    }
}
