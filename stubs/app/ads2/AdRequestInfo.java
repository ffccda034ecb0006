// Stands in for the ads library's ad request: its format and network extras.
package app.ads2;

import android.os.Bundle;

public final class AdRequestInfo {
    public final int format;
    public final Bundle networkExtras;

    public AdRequestInfo(int format, Bundle networkExtras) {
        this.format = format;
        this.networkExtras = networkExtras;
    }
}
