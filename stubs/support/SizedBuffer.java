// Stands in for the ads library's SizedBuffer.
package support;

public final class SizedBuffer {
    public SizedBuffer(Object... args) {
    }
}
