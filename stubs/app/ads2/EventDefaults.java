// Stands in for the ads library's EventDefaults.
package app.ads2;

public final class EventDefaults {
}
