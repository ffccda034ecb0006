// Stands in for the ads library's AppIdentity.
package app.ads2;

public final class AppIdentity {
}
