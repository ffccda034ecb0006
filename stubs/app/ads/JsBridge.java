// Stands in for the ads library's JavaScript bridge.
package app.ads;

public final class JsBridge {
    public final String payload;

    public JsBridge(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }
}
