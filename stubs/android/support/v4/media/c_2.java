// Outline helper of the Pronto parser: parses the carrier word, then drops the two burst-pair counts.
package android.support.v4.media;

import java.util.List;

public final class c_2 {

    public static int d(String word, int radix, List<String> segments, int first, int second) {
        int value = Integer.parseInt(word, radix);
        segments.remove(first);
        segments.remove(second);
        return value;
    }
}
