// Stands in for the ads library's uz0.
package app.ads2;

public final class uz0 {
    public uz0(Object... args) {
    }
}
