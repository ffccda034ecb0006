// Stands in for the ads library's SetAdapterFactory.
package core;

public final class SetAdapterFactory {
    public SetAdapterFactory(Object... args) {
    }
}
