// Stands in for the ads library's NativeFactory.
package app.ads2;

public final class NativeFactory {
    public NativeFactory(Object... args) {
    }
}
