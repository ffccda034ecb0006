/*
 * Holds a long start offset, a long end offset and a text label, all assigned once in the
 * constructor.
 */
package app.ads2;

final public class LabeledRange {


    public final long startOffset;
    public final long endOffset;

    public final String text;

    public LabeledRange(long startOffset, long endOffset, String text) {
        this.text = text;

        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

}
