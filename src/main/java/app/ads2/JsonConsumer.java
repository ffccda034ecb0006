/*
 * Stores each non-null JSON object it receives into the target's json field, but only while the
 * storeJsonEnabled flag reads true. The write is made under the target's lock, and null input or a
 * disabled flag leaves the target unchanged.
 */
package app.ads2;

import org.json.JSONObject;

public final class JsonConsumer implements JsonCallback {

    public final JsonTarget target;

    public JsonConsumer(JsonTarget wrapper) {
        this.target = wrapper;
    }

    @Override
    public final void handle(JSONObject data) {
        if (data != null) {
            Flag flag = Flags.storeJsonEnabled;
            Boolean enabled = (Boolean) settings.SettingsRegistry.instance.flagStore.get(flag);
            if (!enabled) {
                return;
            }
            JsonTarget current = this.target;
            synchronized (current) {
                current.json = data;
            }

            return;
        }
    }
}
