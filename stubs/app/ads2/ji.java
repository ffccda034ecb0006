// Stands in for the ads library's ji.
package app.ads2;

public final class ji {
    public ji(Object... args) {
    }
}
