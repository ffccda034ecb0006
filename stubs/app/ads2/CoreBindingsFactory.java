// Stands in for the ads library's CoreBindingsFactory.
package app.ads2;

public final class CoreBindingsFactory {
    public CoreBindingsFactory(Object... args) {
    }
}
