// Stands in for the ads library's BaseBindings.
package app.ads2;

public final class BaseBindings {
}
