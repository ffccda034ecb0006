// Stands in for the ads library's settings registry, under its other name; its flags are the one flag store.
package settings;

import flags.FlagReader;
import flags.FlagRegistry;

public final class SettingsRegistry {
    public static final SettingsRegistry instance = new SettingsRegistry();
    public final FlagReader flagStore = FlagRegistry.INSTANCE.reader;
}
