// Outline helper: splits a code string on the separator its key names.
package androidx.fragment.app;

import java.util.Arrays;
import java.util.Collection;

import strings.StringLookup;

public final class v0_2 {

    public static Collection<String> f(long separatorKey, String text) {
        return Arrays.asList(text.split(StringLookup.get(separatorKey)));
    }
}
