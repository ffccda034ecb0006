// Stands in for the ads library's RepositoryFactory.
package app.ads2;

public final class RepositoryFactory {
    public RepositoryFactory(Object... args) {
    }
}
