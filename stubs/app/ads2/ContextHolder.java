// Stands in for the ads library's ContextHolder.
package app.ads2;

public final class ContextHolder {
}
