// Stands in for the ads library's ProgressFactory.
package app.ads2;

public final class ProgressFactory {
    public ProgressFactory(Object... args) {
    }
}
