// Stands in for the ads library's RtbAdapterSource.
package app.ads2;

public final class RtbAdapterSource {
    public RtbAdapterSource(Object... args) {
    }
}
