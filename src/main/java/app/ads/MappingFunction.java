/*
 * A SyncTransform whose kind picks one of four mappings. A JSON object maps to its "nas" string,
 * and any throwable maps to a fixed failure label. A SignalPair becomes a SignalResult, and a
 * string becomes a StringSignal.
 */
package app.ads;

import java.util.ArrayList;

import app.ads2.SignalResult;
import app.ads2.StringSignal;
import app.ads2.SyncTransform;
import app.signals.SignalPair;

import org.json.JSONObject;

public final class MappingFunction implements SyncTransform {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                JSONObject object = (JSONObject) obj;
                ArrayList list = SignalGenerator.SHARED_LIST;
                // optString returns an empty string rather than null when "nas" is absent, and
                // UrlOrSizeMapper then appends nothing.
                return object.optString("nas");
            case 1:
                Throwable error = (Throwable) obj;
                return "failure_click_attok";
            case 2:
                SignalPair pair = (SignalPair) obj;
                return new SignalResult(pair.first, pair.second);
            default:
                String str = (String) obj;
                // Null input passes through as null instead of being wrapped.
                if (str == null) {
                    return null;
                }
                return new StringSignal(str, 1);
        }
    }
}
