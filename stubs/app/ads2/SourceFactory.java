// Stands in for the ads library's factory of instances.
package app.ads2;

public interface SourceFactory {
    Object get();
}
