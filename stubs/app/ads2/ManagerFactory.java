// Stands in for the ads library's ManagerFactory.
package app.ads2;

public final class ManagerFactory {
    public ManagerFactory(Object... args) {
    }
}
