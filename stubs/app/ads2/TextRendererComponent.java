// Stands in for the ads library's TextRendererComponent.
package app.ads2;

public final class TextRendererComponent {
    public TextRendererComponent(Object... args) {
    }
}
