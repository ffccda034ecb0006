// Stands in for the ads library's AdHelpersModule.
package app.ads2;

public final class AdHelpersModule {
}
