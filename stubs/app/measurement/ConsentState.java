// Stands in for the measurement library's consent state: a setting per consent type; no setting is read from text here.
package app.measurement;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class ConsentState {
    public final Map settings;

    public ConsentState(Map settings) {
        this.settings = settings;
    }

    public static ConsentState fromString(String text) {
        return new ConsentState(new HashMap());
    }

    public boolean hasChangedFrom(ConsentState previous, ConsentType[] types) {
        for (ConsentType type : types) {
            if (!Objects.equals(settings.get(type), previous.settings.get(type))) {
                return true;
            }
        }
        return false;
    }
}
