// Stands in for the ads library's RequestDescriptor.
package app.ads2;

public final class RequestDescriptor {
    public RequestDescriptor(Object... args) {
    }
}
