// Outline helper: the ads library's provider over a factory's inputs.
package androidx.recyclerview.widget;

import java.util.Arrays;
import app.ads2.ScopedProvider;

public final class b_2 {

    public static ScopedProvider c(Object first, Object second, int index) {
        return new ScopedProvider(Arrays.asList(first, second, index));
    }
}
