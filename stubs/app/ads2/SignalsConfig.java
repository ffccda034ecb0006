// Stands in for the ads library's signal collection configuration.
package app.ads2;

public final class SignalsConfig {
}
