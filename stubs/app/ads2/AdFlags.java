// Stands in for the ads library's flags of signal collection.
package app.ads2;

public final class AdFlags {
    public static final StringFlag EXCLUDED_SIGNALS = new StringFlag("");
    public static final BooleanFlag RECORD_SIGNAL_START = new BooleanFlag(false);
    public static final BooleanFlag SKIP_SOURCE_44 = new BooleanFlag(false);
}
