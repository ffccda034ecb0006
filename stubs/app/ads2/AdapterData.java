// Stands in for the ads library's AdapterData.
package app.ads2;

public final class AdapterData {
}
