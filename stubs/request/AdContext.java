// Stands in for the ads library's AdContext.
package request;

public final class AdContext {
}
