// Stands in for the ads library's StaticFactories.
package app.ads2;

public final class StaticFactories {
}
