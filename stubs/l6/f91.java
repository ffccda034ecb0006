// Stands in for the ads library's f91.
package l6;

public final class f91 {
    public f91(Object... args) {
    }
}
