// Stands in for the ads library's Clock.
package app.time;

public final class Clock {
}
