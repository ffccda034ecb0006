// Stands in for the ads library's ClientInfo.
package app.ads2;

public final class ClientInfo {
}
