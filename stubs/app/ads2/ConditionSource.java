// Stands in for the ads library's source of a condition.
package app.ads2;

public final class ConditionSource {
}
