// Stands in for the ads library's web view cleanup.
package app.ads2;

public final class WebViewCleanup {
    public boolean released;

    public void release() {
        released = true;
    }
}
