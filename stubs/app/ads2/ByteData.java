// Stands in for the ads library's bytes value of RecordMessage.
package app.ads2;

public final class ByteData {
}
