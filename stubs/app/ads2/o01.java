// Stands in for the ads library's o01.
package app.ads2;

public final class o01 {
    public o01(Object... args) {
    }
}
