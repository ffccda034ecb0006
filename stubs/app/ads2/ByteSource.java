// Stands in for the ads library's byte source over a buffer.
package app.ads2;

import java.nio.ByteBuffer;

public final class ByteSource {
    public final ByteBuffer buffer;

    public ByteSource(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    public long position() {
        return buffer.position();
    }
}
