/*
 * Checks that skipToEnd moves the position to the limit, not the capacity: position 3, limit 8 and
 * capacity 10 end at position 8 with nothing remaining.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;

import org.junit.Test;

public class BufferSkipperTest {
    @Test
    public void skipsToTheLimit() {
        ByteBuffer buffer = ByteBuffer.allocate(10);
        buffer.position(3).limit(8);
        new BufferSkipper("skip").skipToEnd(buffer);
        assertEquals(8, buffer.position());
        assertEquals(0, buffer.remaining());
    }
}
