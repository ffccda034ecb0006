/*
 * Tests RopeByteString, a byte string joined from two ImmutableBytes parts, against the flat
 * LeafBytes form of the same text. The rope under test is "hello " joined to a rope of "wor" and
 * "ld", so reads, slices and copies must cross the leaf boundaries at offsets 6 and 9. It also
 * checks iteration, the coded-input and writeTo paths, and equality and hashing across ropes split
 * at different points. Range errors and the isBalanced rule are checked as well.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class RopeByteStringTest {
    private static LeafBytes leaf(String text) {
        return new LeafBytes(text.getBytes(StandardCharsets.US_ASCII));
    }

    /**
     * Copies the whole of any ImmutableBytes into a new array and reads it as ASCII, so results
     * can be compared as strings.
     */
    private static String text(ImmutableBytes bytes) {
        byte[] out = new byte[bytes.size()];
        bytes.copyBytesTo(0, 0, out.length, out);
        return new String(out, StandardCharsets.US_ASCII);
    }

    private final RopeByteString rope = new RopeByteString(leaf("hello "), new RopeByteString(leaf("wor"), leaf("ld")));

    @Test
    public void readsSlicesCopiesAndComparesAsOneString() throws Exception {
        assertEquals(11, rope.size());
        assertEquals('w', rope.byteAt(6));
        // Offsets 4 to 9 start in the "hello " leaf and end inside "wor", so this slice spans two
        // leaves. Offsets 9 to 11 fall wholly in "ld".
        assertEquals("o wor", text(rope.substring(4, 9)));
        assertEquals("ld", text(rope.substring(9, 11)));
        byte[] copy = new byte[4];
        // Copies 4 bytes from offset 4 into copy at 0: "o" and the space come from the first leaf,
        // then "wo" from the second.
        rope.copyBytesTo(4, 0, 4, copy);
        assertEquals("o wo", new String(copy, StandardCharsets.US_ASCII));

        StringBuilder iterated = new StringBuilder();
        for (Object b : rope) {
            iterated.append((char) (byte) (Byte) b);
        }
        assertEquals("hello world", iterated.toString());
        StringBuilder coded = new StringBuilder();
        CodedInput input = rope.newCodedInput();
        for (int b = input.read(); b != -1; b = input.read()) {
            coded.append((char) b);
        }
        assertEquals("hello world", coded.toString());
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        rope.writeTo(written::write);
        assertEquals("hello world", written.toString("US-ASCII"));

        LeafBytes flat = leaf("hello world");
        // Equality and hash depend only on content. A rope equals a leaf with the same bytes in
        // either direction, and it equals a rope split at another point.
        assertEquals(flat, rope);
        assertEquals(rope, flat);
        assertEquals(flat.hashCode(), rope.hashCode());
        assertEquals(rope, new RopeByteString(leaf("hel"), leaf("lo world")));
        // Text of the same length differing only in its last byte is unequal, and so is a shorter
        // prefix.
        assertNotEquals(rope, leaf("hello worle"));
        assertNotEquals(rope, leaf("hello"));
    }

    @Test
    public void refusesIndexesAndRangesOutsideTheString() {
        assertThrows(IndexOutOfBoundsException.class, () -> rope.byteAt(11));
        assertThrows(IndexOutOfBoundsException.class, () -> rope.byteAt(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> rope.substring(5, 12));
        assertThrows(IndexOutOfBoundsException.class, () -> rope.substring(6, 5));
        // An empty range returns the shared ImmutableBytes.EMPTY instance.
        assertSame(ImmutableBytes.EMPTY, rope.substring(3, 3));
    }

    @Test
    public void balancedWhileLongEnoughForItsDepth() {
        // A rope two levels deep holding 7 bytes counts as balanced. Ten ropes nested down the
        // left over one-byte leaves, 11 bytes in all, do not.
        assertTrue(new RopeByteString(leaf("ab"), new RopeByteString(leaf("cde"), leaf("fg"))).isBalanced());
        ImmutableBytes deep = leaf("a");
        for (int i = 0; i < 10; i++) {
            deep = new RopeByteString(deep, leaf("b"));
        }
        assertFalse(deep.isBalanced());
    }
}
