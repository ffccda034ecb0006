// Stands in for the ads library's DeferredProvider, a DelegatingProvider under another name.
package app.ads2;

public final class DeferredProvider extends DelegatingProvider {
}
