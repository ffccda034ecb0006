// Stands in for the ads library's ComponentBase, base class of ServiceContainer: the members its callers read.
package app.ads2;

public class ComponentBase {
}
