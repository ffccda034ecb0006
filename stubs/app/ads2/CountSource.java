// Stands in for the ads library's CountSource.
package app.ads2;

public final class CountSource {
    public CountSource(Object... args) {
    }
}
