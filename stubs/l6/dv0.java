// Stands in for the ads library's dv0.
package l6;

public final class dv0 {
    public dv0(Object... args) {
    }
}
