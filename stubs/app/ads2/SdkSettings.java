// Stands in for the ads library's SdkSettings.
package app.ads2;

public final class SdkSettings {
}
