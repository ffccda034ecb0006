// Stands in for the ads library's px0.
package app.ads2;

public final class px0 {
    public px0(Object... args) {
    }
}
