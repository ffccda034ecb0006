// Stands in for the ads library's z91.
package app.ads2;

public final class z91 {
    public z91(Object... args) {
    }
}
