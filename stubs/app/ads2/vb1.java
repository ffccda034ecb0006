// Stands in for the ads library's vb1.
package app.ads2;

public final class vb1 {
    public vb1(Object... args) {
    }
}
