// Stands in for the ads library's adapter loader.
package app.ads2;

public final class AdapterLoader {
}
