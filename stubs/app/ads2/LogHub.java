// Stands in for the ads library's LogHub.
package app.ads2;

public final class LogHub {
    public LogHub(Object... args) {
    }
}
