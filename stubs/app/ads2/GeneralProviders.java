// Stands in for the ads library's GeneralProviders.
package app.ads2;

public final class GeneralProviders {
}
