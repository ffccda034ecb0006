// Stands in for the ads library's tracing switch.
package app.ads2;

public final class TraceConfig {
    public static boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }
}
