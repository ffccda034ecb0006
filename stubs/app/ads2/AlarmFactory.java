// Stands in for the ads library's AlarmFactory.
package app.ads2;

public final class AlarmFactory {
    public AlarmFactory(Object... args) {
    }
}
