// Stands in for the ads library's RoutingTable.
package app.ads2;

public final class RoutingTable {
    public RoutingTable(Object... args) {
    }
}
