// Stands in for the ads library's ck0.
package l6;

public final class ck0 {
    public th1 b;
}
