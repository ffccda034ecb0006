// Stands in for the ads library's InfoProviders.
package app.info;

import app.ads2.QueuedFactory;

public final class InfoProviders {
    public static QueuedFactory info;
}
