// Stands in for the ads library's coded input: reads a byte string's bytes in order.
package app.ads2;

import java.io.IOException;

public abstract class CodedInput {
    // The next byte, or -1 at the end.
    public abstract int read() throws IOException;
}
