// Stands in for the ads library's ContextHolder.
package core;

import app.ads2.RequestMode;

public final class ContextHolder {
    public Object tag;

    public RequestMode requestMode() {
        return null;
    }
}
