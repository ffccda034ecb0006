// Stands in for the ads library's already-completed futures.
package app.ads2;

import pending.PendingValue;

public final class ImmediateValues {
    public static PendingValue of(Object value) {
        return FutureUtils.immediate(value);
    }
}
