// Stands in for the ads library's factory helpers.
package app.ads2;

import app.factories.FactoryResult;

public final class FactoryUtils {
    public static FactoryResult wrap(Object value) {
        return new FactoryResult(value);
    }
}
