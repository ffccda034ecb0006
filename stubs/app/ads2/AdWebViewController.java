// Stands in for the ads library's ad web view controller.
package app.ads2;

import org.json.JSONObject;

public interface AdWebViewController {
    void destroy();

    void dispatchEvent(String name, JSONObject data);

    void refresh();
}
