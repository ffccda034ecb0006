// Stands in for the ads library's LifecycleSource.
package app.ads2;

public final class LifecycleSource {
}
