// Stands in for the ads library's LoggerListFactory.
package app.ads2;

public final class LoggerListFactory {
    public LoggerListFactory(Object... args) {
    }
}
