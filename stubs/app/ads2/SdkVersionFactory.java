// Stands in for the ads library's SdkVersionFactory.
package app.ads2;

public final class SdkVersionFactory {
    public SdkVersionFactory(Object... args) {
    }
}
