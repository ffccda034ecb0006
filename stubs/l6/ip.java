// Stands in for the ads library's ip.
package l6;

public final class ip {
    public ip(Object... args) {
    }
}
