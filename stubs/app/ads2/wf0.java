// Stands in for the ads library's wf0.
package app.ads2;

public final class wf0 {
    public wf0(Object... args) {
    }
}
