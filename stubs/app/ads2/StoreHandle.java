// Stands in for the ads library's StoreHandle.
package app.ads2;

public final class StoreHandle {
}
