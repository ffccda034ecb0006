// Outline helper: the ads library's provider over a factory's inputs.
package androidx.recyclerview.widget;

import java.util.Arrays;
import l6.kg2;

public final class b_2 {

    public static kg2 c(Object first, Object second, int index) {
        return new kg2(Arrays.asList(first, second, index));
    }
}
