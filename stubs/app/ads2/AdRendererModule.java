// Stands in for the ads library's AdRendererModule.
package app.ads2;

public final class AdRendererModule {
}
