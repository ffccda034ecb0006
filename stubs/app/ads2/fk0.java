// Stands in for the ads library's fk0.
package app.ads2;

public final class fk0 {
    public fk0(Object... args) {
    }
}
