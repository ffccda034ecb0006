/*
 * Iterates a ComparableMap's entries in two phases: first its array slots below entryCount, then
 * the entries of its overflow map through an iterator created on first use. index starts at -1 and
 * points at the array slot last returned.
 */
package app.ads2;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator {
    public boolean lastWasNext;
    public Iterator entryIterator;
    public final ComparableMap owner;
    public int index;

    public final Iterator getEntryIterator() {
        // Created once and then reused, so the overflow phase continues where it left off.
        if (this.entryIterator == null) {
            this.entryIterator = this.owner.overflowEntries.entrySet().iterator();
        }
        return this.entryIterator;
    }

    @Override
    public final boolean hasNext() {
        return this.index + 1 < this.owner.entryCount || (!this.owner.overflowEntries.isEmpty() && getEntryIterator().hasNext());
    }

    @Override
    public final Object next() {
        Object obj;
        this.lastWasNext = true;
        int i = this.index + 1;
        this.index = i;
        if (i < this.owner.entryCount) {
            obj = (ArrayEntry) this.owner.entries[i];
        } else {
            obj = (Map.Entry) getEntryIterator().next();
        }
        return obj;
    }

    @Override
    public final void remove() {
        // remove() is allowed once per next(); the flag is cleared here, so a second call in a row
        // throws.
        if (!this.lastWasNext) {
            throw new IllegalStateException("remove() was called before next()");
        }
        this.lastWasNext = false;
        int capacity = ComparableMap.ARRAY_CAPACITY;
        this.owner.checkMutable();
        int i = this.index;
        if (i < this.owner.entryCount) {
            // Stepping index back makes the next call to next() read slot i again, which then
            // holds whatever removeArrayEntryAt left there.
            this.index = i - 1;
            this.owner.removeArrayEntryAt(i);
        } else {
            getEntryIterator().remove();
        }
    }

    public EntryIterator(ComparableMap comparableMap) {
        this.owner = comparableMap;
        this.index = -1;
    }
}
