// Stands in for the ads library's ViewDelegate.
package app.ads2;

public final class ViewDelegate {
}
