// Stands in for the ads library's ComponentModule.
package app.common;

public final class ComponentModule {
}
