// Stands in for the ads library's TargetInfo.
package app.ads2;

public final class TargetInfo {
}
