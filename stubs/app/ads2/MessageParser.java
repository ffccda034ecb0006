// Stands in for the ads library's message parser type.
package app.ads2;

public interface MessageParser {
}
