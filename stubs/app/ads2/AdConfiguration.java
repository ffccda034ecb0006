// Stands in for the ads library's AdConfiguration.
package app.ads2;

public final class AdConfiguration {
}
