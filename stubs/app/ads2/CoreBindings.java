// Stands in for the ads library's CoreBindings.
package app.ads2;

public final class CoreBindings {
}
