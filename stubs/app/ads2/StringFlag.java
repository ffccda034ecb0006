// Stands in for the ads library's text flag.
package app.ads2;

public final class StringFlag extends Flag {
    public StringFlag(Object defaultValue) {
        super(defaultValue);
    }
}
