// Stands in for the ads library's AdHub.
package app.ads2;

public final class AdHub {
}
