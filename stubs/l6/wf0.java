// Stands in for the ads library's wf0.
package l6;

public final class wf0 {
    public wf0(Object... args) {
    }
}
