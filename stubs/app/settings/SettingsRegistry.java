// Stands in for the ads library's settings registry; its flags are the one flag store.
package app.settings;

import flags.FlagReader;
import flags.FlagRegistry;

public final class SettingsRegistry {
    public static final SettingsRegistry INSTANCE = new SettingsRegistry();
    public final FlagReader flags = FlagRegistry.INSTANCE.reader;
}
