// Stands in for the ads library's qf0.
package app.ads2;

public final class qf0 {
    public qf0(Object... args) {
    }
}
