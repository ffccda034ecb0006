// Stands in for the ads library's ViewCallback.
package app.ads2;

public final class ViewCallback {
}
