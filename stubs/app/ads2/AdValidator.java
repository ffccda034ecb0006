// Stands in for the ads library's AdValidator.
package app.ads2;

public final class AdValidator {
}
