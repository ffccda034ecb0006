// Stands in for the ads library's coded input over a stream.
package app.ads2;

import java.io.IOException;
import java.io.InputStream;

public final class StreamInput extends CodedInput {
    public final InputStream input;

    public StreamInput(InputStream input) {
        this.input = input;
    }

    @Override
    public int read() throws IOException {
        return input.read();
    }
}
