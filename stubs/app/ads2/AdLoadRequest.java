// Stands in for the ads library's ad load request.
package app.ads2;

public final class AdLoadRequest {
    public final WebViewHolder state;

    public AdLoadRequest(WebViewHolder state) {
        this.state = state;
    }
}
