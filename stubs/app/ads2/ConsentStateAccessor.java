// Stands in for the ads library's ConsentStateAccessor.
package app.ads2;

public final class ConsentStateAccessor {
    public ConsentStateAccessor(Object... args) {
    }
}
