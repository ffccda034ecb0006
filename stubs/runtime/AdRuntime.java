// Stands in for the ads library's runtime.
package runtime;

public final class AdRuntime {
    public static final AdRuntime INSTANCE = new AdRuntime();
    public final java.time.Clock clock = java.time.Clock.systemUTC();
}
