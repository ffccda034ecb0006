package app.ads2;

import org.json.JSONObject;

/**
 * Handles a JSON object.
 */
public interface JsonCallback {

	/**
	 * Called with one parsed JSON object.
	 */
	void handle(JSONObject json);
}
