// Stands in for the ads library's StagedFactory.
package app.ads2;

public final class StagedFactory {
    public StagedFactory(Object... args) {
    }
}
