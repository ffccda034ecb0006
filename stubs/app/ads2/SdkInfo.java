// Stands in for the ads library's SdkInfo.
package app.ads2;

public final class SdkInfo {
}
