// Stands in for the ads library's w91.
package app.ads2;

public final class w91 {
    public w91(Object... args) {
    }
}
