// Stands in for the ads library's flag store: a flag reads its default until a value is set for it.
package flags;

import app.ads2.Flag;
import java.util.HashMap;
import java.util.Map;

public final class FlagReader {
    public final Map<Flag, Object> values = new HashMap<>();

    public Object read(Flag flag) {
        return values.containsKey(flag) ? values.get(flag) : flag.defaultValue;
    }

    public Object get(Flag flag) {
        return read(flag);
    }
}
