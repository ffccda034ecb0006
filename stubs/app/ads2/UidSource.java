// Stands in for the ads library's UidSource.
package app.ads2;

public final class UidSource {
}
