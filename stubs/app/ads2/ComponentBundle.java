// Stands in for the ads library's ComponentBundle.
package app.ads2;

public final class ComponentBundle {
}
