// Stands in for the ads library's ViewFactoryProvider.
package app.ads2;

public final class ViewFactoryProvider {
}
