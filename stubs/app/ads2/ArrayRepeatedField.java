// Stands in for the ads library's repeated field over an ArrayList; a frozen one refuses additions.
package app.ads2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public final class ArrayRepeatedField extends ArrayList implements RepeatedField {
    public static final ArrayRepeatedField EMPTY = new ArrayRepeatedField(Collections.emptyList(), false);
    public final boolean modifiable;

    public ArrayRepeatedField(Collection items, boolean modifiable) {
        super(items);
        this.modifiable = modifiable;
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    @Override
    public boolean add(Object item) {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
        return super.add(item);
    }
}
