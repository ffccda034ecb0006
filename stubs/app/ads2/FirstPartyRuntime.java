// Stands in for the ads library's FirstPartyRuntime.
package app.ads2;

public final class FirstPartyRuntime {
    public FirstPartyRuntime(Object... args) {
    }
}
