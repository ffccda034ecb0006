// Stands in for the ads library's ScheduleInfo.
package app.ads2;

public final class ScheduleInfo {
}
