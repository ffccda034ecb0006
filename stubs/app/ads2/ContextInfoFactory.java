// Stands in for the ads library's ContextInfoFactory.
package app.ads2;

public final class ContextInfoFactory {
    public ContextInfoFactory(Object... args) {
    }
}
