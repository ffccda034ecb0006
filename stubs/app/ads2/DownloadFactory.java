// Stands in for the ads library's DownloadFactory.
package app.ads2;

public final class DownloadFactory {
    public DownloadFactory(Object... args) {
    }
}
