// Stands in for the ads library's SecondaryEventGroup.
package app.ads2;

public final class SecondaryEventGroup {
    public SecondaryEventGroup(Object... args) {
    }
}
