// Stands in for the ads library's FramedFactory.
package app.ads2;

public final class FramedFactory {
    public FramedFactory(Object... args) {
    }
}
