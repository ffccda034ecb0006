// Stands in for the ads library's kg2, a provider under another name (see ValueSource).
package app.ads2;

public class kg2 extends ScopedProvider {
    public kg2(Object value) {
        super(value);
    }

    public Object b() {
        return get();
    }
}
