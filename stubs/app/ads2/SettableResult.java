// Stands in for the ads library's result that is set later.
package app.ads2;

public final class SettableResult {
    public AdLoadError failure;

    public void setFailure(AdLoadError failure) {
        this.failure = failure;
    }
}
