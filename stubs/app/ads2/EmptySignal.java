// Stands in for the ads library's empty signal.
package app.ads2;

public final class EmptySignal {
    public final int kind;

    public EmptySignal(int kind) {
        this.kind = kind;
    }
}
