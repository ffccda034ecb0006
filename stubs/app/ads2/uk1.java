// Stands in for the ads library's uk1.
package app.ads2;

public final class uk1 {
    public uk1(Object... args) {
    }
}
