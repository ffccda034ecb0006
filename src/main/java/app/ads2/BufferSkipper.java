/*
 * Buffer handler whose skipToEnd moves a ByteBuffer's position up to its limit, consuming every
 * remaining byte.
 */
package app.ads2;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class BufferSkipper extends BufferHandler {
    public BufferSkipper(String type) {
        super(type);
    }

    @Override
    public final void skipToEnd(ByteBuffer buffer) {
        ((Buffer) buffer).position(buffer.position() + buffer.remaining());
    }
}
