// Stands in for the ads library's ad request helpers.
package app.ads;

import app.ads2.AdRequestInfo;

public final class AdRequestUtils {
    public static int resolveFormat(AdRequestInfo request) {
        return request.format;
    }

    public static String formatName(int format) {
        return String.valueOf(format);
    }
}
