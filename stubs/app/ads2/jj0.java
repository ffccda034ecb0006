// Stands in for the ads library's jj0.
package app.ads2;

public final class jj0 {
    public jj0(Object... args) {
    }
}
