// Stands in for the ads library's flags of adapter signal loading.
package app.ads2;

public final class SignalFlags {
    public static final StringFlag FORMAT_ALLOWLIST = new StringFlag("");
    public static final BooleanFlag TIMEOUT_DISABLED = new BooleanFlag(false);
    public static final Flag TIMEOUT_MILLIS = new Flag(1000L);
}
