// Stands in for the ads library's LogFactory.
package wiring;

public final class LogFactory {
    public LogFactory(Object... args) {
    }
}
