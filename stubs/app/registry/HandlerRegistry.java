// Stands in for the ads library's HandlerRegistry.
package app.registry;

public final class HandlerRegistry {
    public Object handler;
}
