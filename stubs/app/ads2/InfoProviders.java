// Stands in for the ads library's InfoProviders.
package app.ads2;

public final class InfoProviders {
}
