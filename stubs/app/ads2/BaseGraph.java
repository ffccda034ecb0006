// Stands in for the ads library's BaseGraph, base class of ServiceGraph: the members its callers read.
package app.ads2;

public class BaseGraph {
}
