// Stands in for the ads library's SchedulerSource.
package app.ads2;

public final class SchedulerSource {
}
