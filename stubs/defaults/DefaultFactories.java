// Stands in for the ads library's DefaultFactories.
package defaults;

import app.ads2.FallbackFactory;

public final class DefaultFactories {
    public static FallbackFactory fallbackFactory;
    public static Object schedulerFactory;
}
