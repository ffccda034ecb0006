// Stands in for the ads library's tl0.
package app.ads2;

public final class tl0 {
    public tl0(Object... args) {
    }
}
