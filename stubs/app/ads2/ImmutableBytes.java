// Stands in for the ads library's immutable byte string, the base of its leaves and ropes.
package app.ads2;

public abstract class ImmutableBytes implements Iterable {
    public static final ImmutableBytes EMPTY = new LeafBytes(new byte[0]);
    public int hash;

    public abstract byte byteAt(int index);

    public abstract byte internalByteAt(int index);

    public abstract int size();

    public abstract int getDepth();

    public abstract ImmutableBytes substring(int start, int end);

    public abstract boolean isBalanced();

    public abstract void copyBytesTo(int srcStart, int dstOffset, int length, byte[] dst);

    public abstract void writeTo(ByteSink output);

    public abstract int partialHash(int hash, int srcStart, int length);

    public abstract ByteCursor newInput();

    public abstract CodedInput newCodedInput();

    @Override
    public final int hashCode() {
        if (hash == 0) {
            int computed = partialHash(size(), 0, size());
            hash = computed == 0 ? 1 : computed;
        }
        return hash;
    }

    public static void checkIndex(int index, int size) {
        if ((index | (size - (index + 1))) < 0) {
            throw new ArrayIndexOutOfBoundsException("index " + index + ", size " + size);
        }
    }

    public static int checkRange(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            throw new IndexOutOfBoundsException("range " + start + ".." + end + ", size " + size);
        }
        return length;
    }
}
