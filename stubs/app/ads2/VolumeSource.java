// Stands in for the ads library's VolumeSource.
package app.ads2;

public final class VolumeSource {
    public VolumeSource(Object... args) {
    }
}
