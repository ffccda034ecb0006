// Stands in for the ads library's SizeTag.
package app.ads2;

public final class SizeTag {
    public SizeTag(Object... args) {
    }
}
