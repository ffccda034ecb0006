// Stands in for the ads library's SizedBuffer.
package buffers;

public final class SizedBuffer {
    public SizedBuffer(Object... args) {
    }
}
