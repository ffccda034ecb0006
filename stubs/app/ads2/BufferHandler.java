// Stands in for the ads library's byte-buffer handler base.
package app.ads2;

import java.nio.ByteBuffer;

public abstract class BufferHandler {
    public final String type;

    public BufferHandler(String type) {
        this.type = type;
    }

    public abstract void skipToEnd(ByteBuffer buffer);
}
