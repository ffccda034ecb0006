// Stands in for the ads library's CursorFactory.
package app.ads2;

public final class CursorFactory {
    public CursorFactory(Object... args) {
    }
}
