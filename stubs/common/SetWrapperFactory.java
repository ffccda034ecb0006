// Stands in for the ads library's SetWrapperFactory.
package common;

public final class SetWrapperFactory {
    public SetWrapperFactory(Object... args) {
    }
}
