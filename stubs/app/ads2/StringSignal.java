// Stands in for the ads library's text signal.
package app.ads2;

public final class StringSignal {
    public final String value;
    public final int kind;

    public StringSignal(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
