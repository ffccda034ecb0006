// Stands in for the ads library's ad loader task.
package app.ads2;

public final class AdLoaderTask {
    public final AdLoadRequest request;

    public AdLoaderTask(AdLoadRequest request) {
        this.request = request;
    }
}
