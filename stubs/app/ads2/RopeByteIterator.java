// Stands in for the ads library's byte iterator: the bytes of a leaf or rope in order.
package app.ads2;

import java.util.NoSuchElementException;

public final class RopeByteIterator implements ByteCursor {
    public final ImmutableBytes bytes;
    public int position;

    public RopeByteIterator(ImmutableBytes bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean hasNext() {
        return position < bytes.size();
    }

    @Override
    public byte nextByte() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return bytes.internalByteAt(position++);
    }

    @Override
    public Object next() {
        return nextByte();
    }
}
