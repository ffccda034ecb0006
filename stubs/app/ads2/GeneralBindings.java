// Stands in for the ads library's GeneralBindings.
package app.ads2;

public final class GeneralBindings {
}
