/*
 * Byte sequence formed by joining two ImmutableBytes parts, recording the left length, the total
 * length and a tree depth one more than the deeper part. Reads, copies, hashing and substrings
 * send an index to the left part when it is below leftLength, and otherwise to the right part
 * shifted by leftLength; ranges crossing the boundary are split in two. isBalanced compares the
 * total length with a per-depth minimum from minLengthByDepth. newCodedInput and equals walk the
 * leaves left to right.
 */
package app.ads2;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class RopeByteString extends ImmutableBytes {
    public final int leftLength;
    public final ImmutableBytes left;
    public final ImmutableBytes right;
    public final int totalLength;
    public final int depth;

    /**
     * From index 2 through 45 each entry is the sum of the two before it. The table has 47
     * entries, indices 0 to 46. Index 46 is Integer.MAX_VALUE, the same value minLengthForDepth
     * returns for depth 47 and above.
     */
    public static final int[] minLengthByDepth = {
            1, 1, 2, 3, 5, 8, 13, 21, 34, 55, 89, 144, 233, 377, 610, 987, 1597, 2584, 4181, 6765,
            10946, 17711, 28657, 46368, 75025, 121393, 196418, 317811, 514229, 832040, 1346269,
            2178309, 3524578, 5702887, 9227465, 14930352, 24157817, 39088169, 63245986, 102334155,
            165580141, 267914296, 433494437, 701408733, 1134903170, 1836311903, Integer.MAX_VALUE
    };

    // Always fails; ropes are only built from two parts.
    public RopeByteString() {
        throw null;
    }

    public RopeByteString(ImmutableBytes left, ImmutableBytes right) {
        this.left = left;
        this.right = right;
        this.leftLength = left.size();
        this.totalLength = this.leftLength + right.size();
        // Example: a left part of depth 2 and a right part of depth 0 give depth 3.
        this.depth = Math.max(left.getDepth(), right.getDepth()) + 1;
    }

    /**
     * Depth 5 gives 8, and depth 50 gives Integer.MAX_VALUE. A negative depth indexes the array
     * and throws ArrayIndexOutOfBoundsException.
     */
    public static int minLengthForDepth(int depth) {
        return (depth >= 47)
                ? Integer.MAX_VALUE
                : minLengthByDepth[depth];
    }

    @Override
    public final byte internalByteAt(int index) {
        // No bounds check here; byteAt checks first. Example: with leftLength 4, index 6 reads
        // right at index 2.
        if (index < leftLength) {
            return left.internalByteAt(index);
        }
        return right.internalByteAt(index - leftLength);
    }

    @Override
    public final ImmutableBytes substring(int start, int end) {
        // An empty range yields EMPTY and the full range yields this rope itself, so neither
        // allocates.
        int length = checkRange(start, end, totalLength);

        if (length == 0) {
            return ImmutableBytes.EMPTY;
        }
        if (length == totalLength) {
            return this;
        }

        // Example: leftLength 10, start 7 and end 13 fall through both checks, giving
        // left.substring(7, 10) joined with right.substring(0, 3).
        if (end <= leftLength) {
            return left.substring(start, end);
        }
        if (start >= leftLength) {
            return right.substring(start - leftLength, end - leftLength);
        }
        ImmutableBytes leftSub = left.substring(start, left.size());
        ImmutableBytes rightSub = right.substring(0, end - leftLength);
        return new RopeByteString(leftSub, rightSub);
    }

    @Override
    public final boolean isBalanced() {
        // Example: a depth-5 rope counts as balanced only when it holds at least 8 bytes.
        return totalLength >= minLengthForDepth(depth);
    }

    @Override
    public final void copyBytesTo(int srcStart, int dstOffset, int length, byte[] dst) {
        if (srcStart + length <= leftLength) {
            left.copyBytesTo(srcStart, dstOffset, length, dst);
        } else if (srcStart >= leftLength) {
            right.copyBytesTo(srcStart - leftLength, dstOffset, length, dst);
        } else {
            // Example: leftLength 10, srcStart 8 and length 5 copy 2 bytes from left, then 3 bytes
            // from right starting at dst offset plus 2.
            int leftPart = leftLength - srcStart;
            left.copyBytesTo(srcStart, dstOffset, leftPart, dst);
            right.copyBytesTo(0, dstOffset + leftPart, length - leftPart, dst);
        }
    }

    @Override
    public final void writeTo(ByteSink output) {
        left.writeTo(output);
        right.writeTo(output);
    }

    @Override
    public final int partialHash(int hash, int srcStart, int length) {
        if (srcStart + length <= leftLength) {
            return left.partialHash(hash, srcStart, length);
        }
        if (srcStart >= leftLength) {
            return right.partialHash(hash, srcStart - leftLength, length);
        }
        int leftPart = leftLength - srcStart;
        // The left part's hash is passed as the starting value for the right part, so bytes are
        // folded in order across the boundary.
        int midHash = left.partialHash(hash, srcStart, leftPart);
        return right.partialHash(midHash, 0, length - leftPart);
    }

    @Override
    public final ByteCursor newInput() {
        return new RopeByteIterator(this);
    }

    @Override
    public final CodedInput newCodedInput() {
        ArrayList<ByteBuffer> buffers = new ArrayList<>();
        // The stack starts with this rope, then descends the left spine, pushing every rope node
        // until the first non-rope part.
        ArrayDeque<ImmutableBytes> stack = new ArrayDeque<>(this.depth);
        stack.push(this);

        ImmutableBytes node;
        RopeByteString rope;
        for (node = this.left; node instanceof RopeByteString; node = rope.left) {
            rope = (RopeByteString) node;
            stack.push(rope);
        }

        // Any non-rope part must be a LeafBytes, or the cast throws ClassCastException.
        LeafBytes leaf = (LeafBytes) node;
        boolean hasArray = false, isDirect = false, mixed = false;
        int totalRemaining = 0;

        while (leaf != null) {
            if (leaf == null) {
                throw new NoSuchElementException();
            }
            ByteBuffer buf = leaf.asReadOnlyBuffer();
            buffers.add(buf);
            totalRemaining += buf.remaining();
            if (buf.hasArray())      hasArray = true;
            else if (buf.isDirect()) isDirect = true;
            else                     mixed    = true;

            // To advance, the code pops an ancestor, takes its right part and descends that part's
            // left spine. It repeats while the leaf reached is empty, so empty leaves after the
            // first are never added.
            do {
                if (stack.isEmpty()) {
                    leaf = null;
                    break;
                }
                ImmutableBytes next = ((RopeByteString) stack.pop()).right;
                while (next instanceof RopeByteString) {
                    rope = (RopeByteString) next;
                    stack.push(rope);
                    next = rope.left;
                }
                leaf = (LeafBytes) next;
            } while (leaf.size() == 0);
        }

        int flags = hasArray ? 1 : 0;
        flags |= isDirect ? 2 : 0;
        flags |= mixed ? 4 : 0;

        // Only when every buffer is direct (flags exactly 2) is DirectBufferInput used; any
        // array-backed or other buffer sends the whole list through a stream.
        if (flags == 2) {
            return new DirectBufferInput(buffers, totalRemaining);
        } else {
            BufferListStream input = new BufferListStream(buffers);
            return new StreamInput(input);
        }
    }

    @Override
    public final int size() {
        return totalLength;
    }

    @Override
    public final byte byteAt(int index) {
        checkIndex(index, totalLength);
        return internalByteAt(index);
    }

    @Override
    public final Iterator iterator() {
        return new RopeByteIterator(this);
    }

    @Override
    public final int getDepth() {
        return depth;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ImmutableBytes)) return false;
        ImmutableBytes that = (ImmutableBytes) other;
        if (this.totalLength != that.size()) return false;
        if (this.totalLength == 0) return true;

        int hashA = this.hash;
        int hashB = that.hash;
        // Stored hashes reject early only when both are nonzero and differ; a zero on either side
        // forces the byte comparison.
        if (hashA != 0 && hashB != 0 && hashA != hashB) return false;

        LeafIterator leftPieces = new LeafIterator(this);
        LeafBytes currentLeft = leftPieces.next();
        int leftOffset = 0;

        LeafIterator rightPieces = new LeafIterator(that);
        LeafBytes currentRight = rightPieces.next();
        int rightOffset = 0;

        int totalBytes = 0;

        while (true) {
            int leftRem = currentLeft.size() - leftOffset;
            int rightRem = currentRight.size() - rightOffset;
            int chunk = Math.min(leftRem, rightRem);
            // The call goes through the piece whose offset is 0, passing the other piece's offset.
            // Example: leftOffset 0 with rightOffset 3 compares chunk bytes of currentLeft against
            // currentRight from index 3.
            boolean matched = (leftOffset == 0)
                    ? currentLeft.equalsRange(currentRight, rightOffset, chunk)
                    : currentRight.equalsRange(currentLeft, leftOffset, chunk);
            if (!matched) return false;

            totalBytes += chunk;
            if (totalBytes >= this.totalLength) break;

            // A piece that the chunk used up is replaced by the next leaf; otherwise only its
            // offset advances.
            if (chunk == leftRem) {
                currentLeft = leftPieces.next();
                leftOffset = 0;
            } else {
                leftOffset += chunk;
            }
            if (chunk == rightRem) {
                currentRight = rightPieces.next();
                rightOffset = 0;
            } else {
                rightOffset += chunk;
            }
        }
        // Each chunk is at most the remaining bytes of both pieces and the lengths are equal, so
        // the loop breaks exactly at totalLength. Overshooting throws.
        if (totalBytes != this.totalLength) throw new IllegalStateException();
        return true;
    }
}
