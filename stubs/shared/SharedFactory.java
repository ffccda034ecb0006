// Stands in for the ads library's SharedFactory.
package shared;

public final class SharedFactory {
    public SharedFactory(Object... args) {
    }
}
