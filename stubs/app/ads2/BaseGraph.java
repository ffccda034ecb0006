// Stands in for the ads library's BaseGraph, the base class of ServiceGraph.
package app.ads2;

public class BaseGraph {
}
