// Outline helpers: d sets the share intent's type and starts the text of its body; b joins a text and a number.
package androidx.activity.result;

import android.content.Intent;

import strings.StringLookup;

public final class e_2 {

    public static StringBuilder d(long typeKey, Intent intent) {
        intent.setType(StringLookup.get(typeKey));
        return new StringBuilder();
    }

    public static String b(String text, int number) {
        return text + number;
    }
}
