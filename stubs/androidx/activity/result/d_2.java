// Outline helper: appends the looked-up prefix and the text.
package androidx.activity.result;

import strings.StringLookup;

public final class d_2 {

    public static String d(long prefixKey, StringBuilder builder, String text) {
        return builder.append(StringLookup.get(prefixKey)).append(text).toString();
    }
}
