// Stands in for the ads library's AppConfig.
package common;

import app.ads2.TimeSource;

public final class AppConfig {
    public Object identifier;

    public TimeSource timeSource() {
        return null;
    }
}
