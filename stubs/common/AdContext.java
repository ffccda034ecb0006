// Stands in for the ads library's AdContext.
package common;

import app.ads2.RequestFlags;

public final class AdContext {
    public Object identifier;

    public RequestFlags getRequestFlags() {
        return null;
    }
}
