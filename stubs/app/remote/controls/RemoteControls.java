// Stands in for the ads library's null-check helper that R8 placed in this package (see checks.NullChecks).
package app.remote.controls;

import checks.NullChecks;

public final class RemoteControls extends NullChecks {
    public static Object fallback;
}
