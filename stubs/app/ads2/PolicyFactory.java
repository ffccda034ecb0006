// Stands in for the ads library's PolicyFactory.
package app.ads2;

public final class PolicyFactory {
    public PolicyFactory(Object... args) {
    }
}
