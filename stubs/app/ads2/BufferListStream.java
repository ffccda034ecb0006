// Stands in for the ads library's stream over a list of byte buffers.
package app.ads2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

public final class BufferListStream extends InputStream {
    public final Iterator<ByteBuffer> buffers;
    public ByteBuffer current;

    public BufferListStream(List<ByteBuffer> buffers) {
        this.buffers = buffers.iterator();
    }

    @Override
    public int read() {
        while (current == null || !current.hasRemaining()) {
            if (!buffers.hasNext()) {
                return -1;
            }
            current = buffers.next();
        }
        return current.get() & 0xFF;
    }
}
