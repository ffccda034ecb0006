// Stands in for the ads library's fg0.
package app.ads2;

public final class fg0 {
    public fg0(Object... args) {
    }
}
