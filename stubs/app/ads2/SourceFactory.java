// Stands in for the ads library's factory of instances: get() hands back the inputs it was given.
package app.ads2;

import java.util.Arrays;

public class SourceFactory extends ValueSource {
    public SourceFactory(Object... inputs) {
        super(Arrays.asList(inputs));
    }
}
