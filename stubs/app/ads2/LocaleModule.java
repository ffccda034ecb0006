// Stands in for the ads library's LocaleModule.
package app.ads2;

public final class LocaleModule {
}
