// Stands in for the ads library's ExtraBindings.
package app.ads2;

public final class ExtraBindings {
}
