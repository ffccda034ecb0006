// Stands in for the ads library's DelegatedRenderer.
package app.ads2;

public final class DelegatedRenderer {
    public DelegatedRenderer(Object... args) {
    }
}
