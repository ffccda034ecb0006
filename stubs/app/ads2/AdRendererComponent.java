// Stands in for the ads library's AdRendererComponent.
package app.ads2;

public final class AdRendererComponent {
    public AdRendererComponent(Object... args) {
    }
}
