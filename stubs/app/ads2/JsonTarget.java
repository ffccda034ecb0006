// Stands in for the ads library's holder of the latest JSON object.
package app.ads2;

import org.json.JSONObject;

public final class JsonTarget {
    public JSONObject json;
}
