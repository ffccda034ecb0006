// Stands in for the ads library's w21.
package app.ads2;

public final class w21 {
    public w21(Object... args) {
    }
}
