// Stands in for the ads library's kd0.
package app.ads2;

public final class kd0 {
    public kd0(Object... args) {
    }
}
