// Stands in for the ads library's FooterEvents.
package app.ads2;

public final class FooterEvents {
}
