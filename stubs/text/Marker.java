// Stands in for the ads library's Marker.
package text;

public final class Marker {
    public Marker(Object... args) {
    }
}
