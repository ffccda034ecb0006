/*
 * Supplies a signal with id 46 from a JSON config loaded once at construction from the context and
 * the current client info. collect returns an immediate JsonSignal carrying this provider while
 * the skipJsonSignal flag is false, and an immediate EmptySignal when it is true.
 */
package app.ads2;

import android.content.Context;

import org.json.JSONObject;

public final class SignalProvider implements SignalSource {

    public final JSONObject config;

    public SignalProvider(Context context) {
        this.config = JsonLoader.load(context, clientinfo.ClientInfo.current());
    }

    @Override
    public final int getId() {
        return 46;
    }

    @Override
    public final pending.PendingValue collect() {
        Flag flag = Flags.skipJsonSignal;
        Boolean enabled = (Boolean) settings.SettingsRegistry.instance.flagStore.get(flag);
        if (!enabled.booleanValue()) {
            return ImmediateValues.of(
                new JsonSignal(1, this));
        }

        return ImmediateValues.of(
            new EmptySignal(1));
    }
}
