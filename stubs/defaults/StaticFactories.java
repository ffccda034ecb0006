// Stands in for the ads library's StaticFactories.
package defaults;

import app.ads2.RequestDefaults;

public final class StaticFactories {
    public static RequestDefaults requestDefaults;
}
