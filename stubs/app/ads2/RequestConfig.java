// Stands in for the ads library's RequestConfig.
package app.ads2;

public final class RequestConfig {
}
