// Stands in for the ads library's dv0.
package app.ads2;

public final class dv0 {
    public dv0(Object... args) {
    }
}
