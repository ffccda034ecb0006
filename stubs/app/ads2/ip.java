// Stands in for the ads library's ip.
package app.ads2;

public final class ip {
    public ip(Object... args) {
    }
}
