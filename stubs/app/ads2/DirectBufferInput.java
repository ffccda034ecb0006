// Stands in for the ads library's coded input over direct byte buffers.
package app.ads2;

import java.util.List;

public final class DirectBufferInput extends CodedInput {
    public final BufferListStream stream;
    public final int size;

    public DirectBufferInput(List buffers, int size) {
        this.stream = new BufferListStream(buffers);
        this.size = size;
    }

    @Override
    public int read() {
        return stream.read();
    }
}
