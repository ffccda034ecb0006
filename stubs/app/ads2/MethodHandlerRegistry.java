// Stands in for the ads library's MethodHandlerRegistry.
package app.ads2;

public final class MethodHandlerRegistry {
    public MethodHandlerRegistry(Object... args) {
    }
}
