// Stands in for the ads library's BaseServiceGraph, the base class of ServiceGraph2.
package app.ads2;

public abstract class BaseServiceGraph {
    public abstract RequestComponents requestComponents();
    public abstract LoadEmitter loadEmitter();
    public abstract CompletionEmitter completionEmitter();
}
