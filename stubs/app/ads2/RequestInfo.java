// Stands in for the ads library's RequestInfo.
package app.ads2;

public final class RequestInfo {
}
