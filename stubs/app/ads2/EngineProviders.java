// Stands in for the ads library's EngineProviders.
package app.ads2;

public final class EngineProviders {
}
