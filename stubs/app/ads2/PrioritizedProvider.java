// Stands in for the ads library's provider with a priority.
package app.ads2;

public interface PrioritizedProvider {
    int getPriority();

    app.factories.FactoryResult createFactory();
}
