// Stands in for the ads library's fg2, a provider under another name (see ValueSource).
package app.ads2;

public final class fg2 extends kg2 {
    public fg2(Object value) {
        super(value);
    }

    public static fg2 a(Object value) {
        return new fg2(value);
    }

    public static fg2 c(Object value) {
        return new fg2(value);
    }
}
