// Stands in for the ads library's ScopedProvider, a provider under another name (see ValueSource).
package app.ads2;

public class ScopedProvider extends MemoizedSource {
    public ScopedProvider(Object value) {
        super(value);
    }

    public static ValueProvider of(Object value) {
        return new ValueProvider(value);
    }
}
