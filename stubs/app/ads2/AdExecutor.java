// Stands in for the ads library's AdExecutor.
package app.ads2;

public final class AdExecutor {
}
