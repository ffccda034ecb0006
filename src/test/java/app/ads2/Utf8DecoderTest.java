/*
 * Checks Utf8Decoder.decodeUtf8 on a slice of an array. It must decode one- to four-byte sequences
 * starting at an offset. It must throw MalformedMessageException for truncated, overlong,
 * surrogate, out-of-range and stray bytes. Slices outside the array must end in
 * ArrayIndexOutOfBoundsException.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class Utf8DecoderTest {
    private final Utf8Decoder decoder = new Utf8Decoder();

    @Test
    public void decodesOneToFourByteSequences() throws Exception {
        // One character each of one, two, three and four UTF-8 bytes; the four-byte one is a
        // surrogate pair in Java.
        String text = "a\u00e9\u20ac\ud83d\ude00z";
        // Two leading ASCII bytes make the decoder start at offset 2 and take the remaining
        // length.
        byte[] bytes = ("xx" + text).getBytes(StandardCharsets.UTF_8);
        assertEquals(text, decoder.decodeUtf8(bytes, 2, bytes.length - 2));
    }

    @Test
    public void refusesMalformedInput() {
        byte[][] malformed = {
            {(byte) 0xC3},                                   // cut short
            {(byte) 0xC3, 'a'},                              // no continuation byte
            {(byte) 0xC0, (byte) 0x80},                      // overlong
            {(byte) 0x80},                                   // stray continuation byte
            {(byte) 0xE0, (byte) 0x80, (byte) 0x80},         // overlong
            {(byte) 0xED, (byte) 0xA0, (byte) 0x80},         // surrogate
            {(byte) 0xF4, (byte) 0x90, (byte) 0x80, (byte) 0x80}, // past U+10FFFF
            {(byte) 0xF0, (byte) 0x9F, (byte) 0x98},         // cut short
        };
        for (byte[] bytes : malformed) {
            assertThrows(MalformedMessageException.class, () -> decoder.decodeUtf8(bytes, 0, bytes.length));
        }
    }

    @Test
    public void refusesSlicesOutsideTheArray() {
        byte[] bytes = new byte[10];
        // Offset 4 plus length 8 reaches past the end of a 10-byte array, and a negative offset
        // also fails.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> decoder.decodeUtf8(bytes, 4, 8));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> decoder.decodeUtf8(bytes, -1, 2));
    }
}
