// Stands in for the ads library's fd1.
package app.ads2;

public final class fd1 {
    public fd1(Object... args) {
    }
}
