/*
 * Builds a cache entry's bytes by hand, in the order readFrom expects, and checks one good read
 * and three refusals.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class CacheEntryTest {
    /**
     * JUnit makes a new test instance per method, so each test starts with an empty stream; the
     * second test still calls reset between its cases.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    /**
     * Writes the lowest byte first, so 1000 written as 8 bytes becomes E8 03 followed by six zero
     * bytes.
     */
    private void writeLittleEndian(long value, int bytes) {
        for (int i = 0; i < bytes; i++) {
            out.write((int) (value >>> (8 * i)));
        }
    }

    /**
     * Strings are an 8-byte length followed by their UTF-8 bytes.
     */
    private void writeString(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        writeLittleEndian(bytes.length, 8);
        out.write(bytes, 0, bytes.length);
    }

    private CacheEntry read() throws IOException {
        byte[] bytes = out.toByteArray();
        return CacheEntry.readFrom(new CountingInputStream(new BufferedInputStream(new ByteArrayInputStream(bytes)), bytes.length));
    }

    /**
     * The field order is a 4-byte magic, the key, the etag, four 8-byte longs, then the 4-byte
     * header count. The name and value pairs follow.
     */
    private void writeHeader(int magic, int headerCount) {
        writeLittleEndian(magic, 4);
        writeString("https://example.test/ad");
        writeString("");
        writeLittleEndian(1000L, 8);
        writeLittleEndian(2000L, 8);
        writeLittleEndian(3000L, 8);
        writeLittleEndian(4000L, 8);
        writeLittleEndian(headerCount, 4);
    }

    @Test
    public void readsAHeaderBackFromBytes() throws IOException {
        writeHeader(538247942, 1);
        writeString("Content-Type");
        writeString("text/html");
        CacheEntry entry = read();
        assertEquals("https://example.test/ad", entry.key);
        assertNull(entry.etag);
        assertEquals(1000L, entry.serverDate);
        assertEquals(2000L, entry.lastModified);
        assertEquals(3000L, entry.ttlMillis);
        assertEquals(4000L, entry.softTtlMillis);
        Header header = (Header) entry.responseHeaders.get(0);
        assertEquals("Content-Type", header.name);
        assertEquals("text/html", header.value);
    }

    @Test
    public void refusesAWrongMagicANegativeCountAndAShortStream() {
        // A magic one above the accepted value must be refused.
        writeHeader(538247943, 0);
        assertThrows(IOException.class, this::read);
        out.reset();
        // A header count of -1 must be refused.
        writeHeader(538247942, -1);
        assertThrows(IOException.class, this::read);
        out.reset();
        // A count of 1 with no pair written leaves the stream short, which must also fail.
        writeHeader(538247942, 1);
        assertThrows(IOException.class, this::read);
    }
}
