// Stands in for the ads library's SettingsModule.
package app.ads2;

import java.util.Set;

public final class SettingsModule {
    public Backend backend;
    public TargetInfo target;

    public Set listenersFor(Object... args) {
        return null;
    }
}
