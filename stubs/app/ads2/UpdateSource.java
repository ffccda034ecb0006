// Stands in for the ads library's UpdateSource.
package app.ads2;

public final class UpdateSource {
    public UpdateSource(Object... args) {
    }
}
