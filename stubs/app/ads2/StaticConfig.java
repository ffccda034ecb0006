// Stands in for the ads library's static configuration.
package app.ads2;

public final class StaticConfig {
    public static final int LEVEL = 0;
}
