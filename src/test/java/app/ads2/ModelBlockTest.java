/*
 * Checks that a ModelBlock built from a ByteSource at position 4 of a 10-byte buffer spans offsets
 * 4 to 10, and that it leaves the source positioned at its end.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;

import org.junit.Test;

public class ModelBlockTest {
    @Test
    public void runsFromTheSourcePositionToItsEnd() {
        ByteSource source = new ByteSource(ByteBuffer.allocate(10));
        source.buffer.position(4);
        ModelBlock block = new ModelBlock(source, new ModelContainer());
        assertEquals(4, block.startOffset);
        assertEquals(10, block.endOffset);
        assertEquals(10, source.position());
    }
}
