// Stands in for the ads library's FirstPartyConfig.
package app.ads2;

public final class FirstPartyConfig {
    public FirstPartyConfig(Object... args) {
    }
}
