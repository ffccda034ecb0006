// Stands in for the ads library's ObjectWrapper.
package app.wrapper;

public final class ObjectWrapper {
}
