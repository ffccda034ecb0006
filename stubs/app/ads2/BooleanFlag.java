// Stands in for the ads library's on-off flag.
package app.ads2;

public final class BooleanFlag extends Flag {
    public BooleanFlag(Object defaultValue) {
        super(defaultValue);
    }
}
