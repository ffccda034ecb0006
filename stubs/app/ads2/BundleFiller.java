// Stands in for the ads library's filler of values into a Bundle.
package app.ads2;

public interface BundleFiller {
    void fillBundle(Object bundle);
}
