// Stands in for the ads library's SdkModuleAccessor.
package app.ads2;

public final class SdkModuleAccessor {
    public SdkModuleAccessor(Object... args) {
    }
}
