// Stands in for the ads library's TimeFactory.
package app.common;

public final class TimeFactory {
    public TimeFactory(Object... args) {
    }
}
