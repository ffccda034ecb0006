// Stands in for the ads library's future of merged signals.
package app.ads2;

public interface AdFuture {
}
