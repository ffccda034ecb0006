// Stands in for the ads library's loader of its JSON configuration; none is stored here, so it is empty.
package app.ads2;

import android.content.Context;

import org.json.JSONObject;

public final class JsonLoader {
    public static JSONObject load(Context context, clientinfo.ClientInfo info) {
        return new JSONObject();
    }
}
