// Stands in for the ads library's flag of a text template.
package app.ads2;

public final class ConfigFlag extends Flag {
    public ConfigFlag(Object defaultValue) {
        super(defaultValue);
    }
}
