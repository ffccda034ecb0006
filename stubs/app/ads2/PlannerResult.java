// Stands in for the ads library's PlannerResult.
package app.ads2;

public final class PlannerResult {
}
