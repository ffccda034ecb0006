// Stands in for the ads library's Routes.
package app.ads2;

public final class Routes {
}
