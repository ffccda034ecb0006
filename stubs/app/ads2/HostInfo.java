// Stands in for the ads library's HostInfo.
package app.ads2;

public final class HostInfo {
}
