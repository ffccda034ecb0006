// Stands in for the ads library's ji.
package l6;

public final class ji {
    public ji(Object... args) {
    }
}
