// Stands in for the ads library's ad size: a format, dp sizes (-1 width, -2 height: from pixels), and the sizes a request accepts.
package app.adsclient;

public final class AdSizeInfo {
    public final String formatString;
    public final int width;
    public final int height;
    public final int widthPixels;
    public final int heightPixels;
    public final boolean isFallback;
    public final AdSizeInfo[] supportedSizes;

    public AdSizeInfo(String formatString, int width, int height, int widthPixels, int heightPixels, boolean isFallback, AdSizeInfo[] supportedSizes) {
        this.formatString = formatString;
        this.width = width;
        this.height = height;
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
        this.isFallback = isFallback;
        this.supportedSizes = supportedSizes;
    }
}
