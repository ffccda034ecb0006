// Stands in for the ads library's lite-message parser.
package app.ads2;

public final class DefaultMessageParser implements MessageParser {
}
