// Stands in for the ads library's HostConfig.
package common;

import app.ads2.KeyInfo;

public final class HostConfig {
    public Object label;

    public KeyInfo keyInfo() {
        return null;
    }
}
