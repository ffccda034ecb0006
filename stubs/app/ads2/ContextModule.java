// Stands in for the ads library's ContextModule.
package app.ads2;

public final class ContextModule {
}
