// Stands in for the ads library's AdList.
package app.ads2;

public final class AdList {
}
