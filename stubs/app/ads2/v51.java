// Stands in for the ads library's v51.
package app.ads2;

public final class v51 {
    public v51(Object... args) {
    }
}
