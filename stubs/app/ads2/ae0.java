// Stands in for the ads library's ae0.
package app.ads2;

public final class ae0 {
}
