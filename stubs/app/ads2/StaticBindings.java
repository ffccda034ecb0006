// Stands in for the ads library's StaticBindings.
package app.ads2;

public final class StaticBindings {
    public static Object STATE_REGISTRY;
    public static UidSource UID_SOURCE;
    public static Object clockFactory;
    public static ResolverFactory resolver;
}
