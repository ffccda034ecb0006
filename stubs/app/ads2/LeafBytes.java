// Stands in for the ads library's leaf byte string: the bytes of one array.
package app.ads2;

import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Iterator;

public final class LeafBytes extends ImmutableBytes {
    public final byte[] bytes;

    public LeafBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte byteAt(int index) {
        checkIndex(index, bytes.length);
        return bytes[index];
    }

    @Override
    public byte internalByteAt(int index) {
        return bytes[index];
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public int getDepth() {
        return 0;
    }

    @Override
    public ImmutableBytes substring(int start, int end) {
        int length = checkRange(start, end, bytes.length);
        return length == 0 ? EMPTY : new LeafBytes(Arrays.copyOfRange(bytes, start, end));
    }

    @Override
    public boolean isBalanced() {
        return true;
    }

    @Override
    public void copyBytesTo(int srcStart, int dstOffset, int length, byte[] dst) {
        System.arraycopy(bytes, srcStart, dst, dstOffset, length);
    }

    @Override
    public void writeTo(ByteSink output) {
        output.write(bytes, 0, bytes.length);
    }

    @Override
    public int partialHash(int hash, int srcStart, int length) {
        for (int i = srcStart; i < srcStart + length; i++) {
            hash = hash * 31 + bytes[i];
        }
        return hash;
    }

    @Override
    public ByteCursor newInput() {
        return new RopeByteIterator(this);
    }

    @Override
    public CodedInput newCodedInput() {
        return new StreamInput(new ByteArrayInputStream(bytes));
    }

    @Override
    public Iterator iterator() {
        return new RopeByteIterator(this);
    }

    public ByteBuffer asReadOnlyBuffer() {
        return ByteBuffer.wrap(bytes).asReadOnlyBuffer();
    }

    // Compares this leaf's first length bytes with other's bytes from offset on.
    public boolean equalsRange(LeafBytes other, int offset, int length) {
        for (int i = 0; i < length; i++) {
            if (bytes[i] != other.bytes[offset + i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ImmutableBytes) || ((ImmutableBytes) other).size() != bytes.length) {
            return false;
        }
        return other instanceof LeafBytes ? equalsRange((LeafBytes) other, 0, bytes.length) : other.equals(this);
    }
}
