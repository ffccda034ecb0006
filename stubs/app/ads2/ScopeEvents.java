// Stands in for the ads library's ScopeEvents.
package app.ads2;

public final class ScopeEvents {
}
