// Stands in for the ads library's LifecycleEmitter.
package app.ads2;

public final class LifecycleEmitter {
}
