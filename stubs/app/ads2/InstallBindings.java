// Stands in for the ads library's InstallBindings.
package app.ads2;

public final class InstallBindings {
}
