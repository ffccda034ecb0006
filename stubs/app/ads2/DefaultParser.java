// Stands in for the ads library's message parser.
package app.ads2;

public final class DefaultParser implements MessageParser {
}
