// Stands in for the ads library's AdRouter.
package app.ads2;

public final class AdRouter {
}
