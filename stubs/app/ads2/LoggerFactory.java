// Stands in for the ads library's LoggerFactory.
package app.ads2;

public final class LoggerFactory {
    public LoggerFactory(Object... args) {
    }
}
