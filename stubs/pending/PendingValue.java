// Stands in for the ads library's listenable future of a value.
package pending;

public interface PendingValue extends results.PendingResult {
}
