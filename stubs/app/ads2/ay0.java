// Stands in for the ads library's ay0.
package app.ads2;

public final class ay0 {
    public ay0(Object... args) {
    }
}
