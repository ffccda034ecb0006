// Stands in for the ads library's AdSettings.
package app.ads2;

public final class AdSettings {
}
