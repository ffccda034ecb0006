// Stands in for the ads library's NodeFactory.
package app.ads2;

public final class NodeFactory {
    public NodeFactory(Object... args) {
    }
}
