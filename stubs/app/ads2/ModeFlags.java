// Stands in for the ads library's ModeFlags.
package app.ads2;

public final class ModeFlags {
    public ModeFlags(Object... args) {
    }
}
