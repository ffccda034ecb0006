// Stands in for the ads library's ay0.
package l6;

public final class ay0 {
    public ay0(Object... args) {
    }
}
