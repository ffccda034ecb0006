// Stands in for the ads library's ad load error.
package app.ads2;

public final class AdLoadError {
    public final int code;

    public AdLoadError(int code) {
        this.code = code;
    }
}
