// Stands in for the ads library's InstallBindings.
package app.install;

public final class InstallBindings {
    public static Object REFERRER;
}
