// Stands in for the ads library's leaf iterator: the leaves of a byte string, left to right.
package app.ads2;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class LeafIterator implements Iterator {
    public final ArrayDeque<ImmutableBytes> pending = new ArrayDeque<>();

    public LeafIterator(ImmutableBytes root) {
        pending.push(root);
    }

    @Override
    public boolean hasNext() {
        return !pending.isEmpty();
    }

    @Override
    public LeafBytes next() {
        ImmutableBytes node = pending.pop();
        while (node instanceof RopeByteString) {
            RopeByteString rope = (RopeByteString) node;
            pending.push(rope.right);
            node = rope.left;
        }
        return (LeafBytes) node;
    }
}
