// Stands in for the ads library's web view client that handles GMSG messages; no message is acted on here.
package app.ads2;

import android.net.Uri;

public final class GmsgHandlingClient {
    public void handleGmsg(Uri uri) {
    }
}
