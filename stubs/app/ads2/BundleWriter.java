// Stands in for the ads library's writer of values into a Bundle.
package app.ads2;

public interface BundleWriter {
    void write(Object bundle);
}
