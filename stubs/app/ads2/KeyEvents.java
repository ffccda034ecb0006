// Stands in for the ads library's KeyEvents.
package app.ads2;

public final class KeyEvents {
}
