// Stands in for the ads library's AsyncRenderer.
package app.ads2;

public final class AsyncRenderer {
}
