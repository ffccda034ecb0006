// Stands in for the ads library's ck0.
package app.ads2;

public final class ck0 {
    public th1 b;
}
