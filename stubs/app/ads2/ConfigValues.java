// Stands in for the ads library's ConfigValues.
package app.ads2;

public final class ConfigValues {
}
