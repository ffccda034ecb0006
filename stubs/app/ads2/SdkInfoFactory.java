// Stands in for the ads library's SdkInfoFactory.
package app.ads2;

public final class SdkInfoFactory {
    public SdkInfoFactory(Object... args) {
    }

    public static SdkInfo sdkInfo(Object... args) {
        return null;
    }
}
