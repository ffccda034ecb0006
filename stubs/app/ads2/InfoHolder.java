// Stands in for the ads library's InfoHolder.
package app.ads2;

import info.VersionInfo;

public final class InfoHolder {
    public VersionInfo versionInfo;
}
