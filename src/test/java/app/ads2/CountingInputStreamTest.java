/*
 * Checks that CountingInputStream keeps bytesRead in step with what its single-byte and bulk reads
 * return, including reads made after its five-byte source runs out.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;

import org.junit.Test;

public class CountingInputStreamTest {
    @Test
    public void countsTheBytesItReads() throws Exception {
        CountingInputStream input = new CountingInputStream(new BufferedInputStream(new ByteArrayInputStream(new byte[5])), 5);
        input.read();
        // After one single-byte read, a three-byte request gets 3 of the 4 bytes left, so
        // bytesRead is 1 + 3 = 4.
        assertEquals(3, input.read(new byte[3], 0, 3));
        assertEquals(4, input.bytesRead);
        // Only 1 of the 5 bytes is left, so the bulk read returns 1. Reads at the end return -1
        // and leave bytesRead at 5.
        assertEquals(1, input.read(new byte[3], 0, 3));
        assertEquals(-1, input.read());
        assertEquals(-1, input.read(new byte[3], 0, 3));
        assertEquals(5, input.bytesRead);
    }
}
