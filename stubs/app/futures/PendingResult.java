// Stands in for the ads library's listenable future, under its other name.
package app.futures;

public interface PendingResult extends results.PendingResult {
}
