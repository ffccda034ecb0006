// Stands in for the ads library's TabFactory.
package app.ads2;

public final class TabFactory {
    public TabFactory(Object... args) {
    }
}
