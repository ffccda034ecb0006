// Stands in for the ads client's settings; its flags are the one flag store.
package app.adsclient;

import flags.FlagReader;
import flags.FlagRegistry;

public final class ClientSettings {
    public static final ClientSettings instance = new ClientSettings();
    public final FlagReader flags = FlagRegistry.INSTANCE.reader;
}
