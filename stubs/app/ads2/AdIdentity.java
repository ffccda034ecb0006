// Stands in for the ads library's AdIdentity.
package app.ads2;

public final class AdIdentity {
}
