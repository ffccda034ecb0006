// Stands in for the ads library's NativeRenderer.
package app.ads2;

public final class NativeRenderer {
}
