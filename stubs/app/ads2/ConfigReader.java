// Stands in for the ads library's ConfigReader.
package app.ads2;

public final class ConfigReader {
}
