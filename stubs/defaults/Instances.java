// Stands in for the ads library's Instances.
package defaults;

import app.ads2.QueueFactory;

public final class Instances {
    public static QueueFactory queueFactory;
}
