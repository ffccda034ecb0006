// Stands in for the ads library's FeatureSdkModule.
package app.ads2;

public final class FeatureSdkModule {
}
