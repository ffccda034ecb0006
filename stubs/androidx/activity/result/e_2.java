// Outline helper: b joins a text and a number.
package androidx.activity.result;

public final class e_2 {

    public static String b(String text, int number) {
        return text + number;
    }
}
