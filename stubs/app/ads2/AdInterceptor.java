// Stands in for the ads library's AdInterceptor.
package app.ads2;

public final class AdInterceptor {
}
