// Stands in for the ads library's AuditFactory.
package app.ads2;

public final class AuditFactory {
    public AuditFactory(Object... args) {
    }
}
