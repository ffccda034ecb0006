// Stands in for the ads library's SdkModule.
package app.ads2;

public final class SdkModule {
}
