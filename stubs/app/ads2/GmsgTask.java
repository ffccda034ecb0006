// Stands in for the ads library's GMSG task.
package app.ads2;

public final class GmsgTask {
    public final WebViewHolder owner;

    public GmsgTask(WebViewHolder owner) {
        this.owner = owner;
    }
}
