// Stands in for the ads library's PrimaryEventGroup.
package app.ads2;

public final class PrimaryEventGroup {
    public PrimaryEventGroup(Object... args) {
    }
}
