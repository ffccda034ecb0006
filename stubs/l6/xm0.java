// Stands in for the ads library's xm0.
package l6;

public final class xm0 {
    public jg1 o;
}
