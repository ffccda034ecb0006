// Stands in for the ads library's AdConfiguration.
package app.client;

public final class AdConfiguration {
}
