// Stands in for the ads library's Defaults.
package defaults;

import app.ads2.ResultSource;

public final class Defaults {
    public static Object executorFactory;
    public static ResultSource resultSource;
}
