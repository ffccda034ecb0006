// Stands in for the ads library's AppOpenModule.
package app.ads2;

public final class AppOpenModule {
}
