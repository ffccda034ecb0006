// Stands in for the ads library's GroupFactory.
package app.ads2;

public final class GroupFactory {
    public GroupFactory(Object... args) {
    }
}
