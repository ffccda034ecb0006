// Stands in for the ads library's n91.
package app.ads2;

public final class n91 {
    public n91(Object... args) {
    }
}
