// Stands in for the ads library's ThreadStateFactory.
package app.ads2;

public final class ThreadStateFactory {
    public ThreadStateFactory(Object... args) {
    }
}
