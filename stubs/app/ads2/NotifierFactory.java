// Stands in for the ads library's NotifierFactory.
package app.ads2;

public final class NotifierFactory {
    public NotifierFactory(Object... args) {
    }
}
