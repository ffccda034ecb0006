// Stands in for the ads library's LazyValue, a provider under another name (see ValueSource).
package app.ads2;

public final class LazyValue extends ValueSource {
    public LazyValue(Object value) {
        super(value);
    }
}
