// Stands in for the ads library's factory of instances, under its other name.
package app.ads2;

public interface InstanceFactory {
    Object get();
}
