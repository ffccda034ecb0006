// Stands in for the ads library's UpdateLoader.
package app.ads2;

public final class UpdateLoader {
    public UpdateLoader(Object... args) {
    }
}
