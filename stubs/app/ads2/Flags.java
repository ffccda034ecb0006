// Stands in for the ads library's flags of the web view bridge and the JSON signal.
package app.ads2;

public final class Flags {
    // The bridge script is the payload itself.
    public static final ConfigFlag BRIDGE_SCRIPT_FORMAT = new ConfigFlag("%s");
    public static final Flag skipJsonSignal = new Flag(false);
    public static final Flag storeJsonEnabled = new Flag(true);
}
