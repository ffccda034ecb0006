// Stands in for the ads library's ComponentBase, the base class of ServiceContainer.
package app.ads2;

public class ComponentBase {
}
