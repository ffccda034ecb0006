// Stands in for the ads library's FlowFactory.
package app.ads2;

public final class FlowFactory {
    public FlowFactory(Object... args) {
    }
}
