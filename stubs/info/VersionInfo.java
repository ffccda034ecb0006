// Stands in for the ads library's VersionInfo.
package info;

public final class VersionInfo {
}
