// Stands in for the ads library's no.
package app.ads2;

public final class no {
}
