// Stands in for the ads library's cn0.
package app.ads2;

public final class cn0 {
    public cn0(Object... args) {
    }
}
