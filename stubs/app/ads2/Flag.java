// Stands in for the ads library's configuration flag: a default value that the flag store can replace.
package app.ads2;

public class Flag {
    public final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
