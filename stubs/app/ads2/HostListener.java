// Stands in for the ads library's HostListener.
package app.ads2;

public final class HostListener {
    public HostListener(Object... args) {
    }
}
