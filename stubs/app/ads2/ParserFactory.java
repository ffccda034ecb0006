// Stands in for the ads library's ParserFactory.
package app.ads2;

public final class ParserFactory {
    public ParserFactory(Object... args) {
    }
}
