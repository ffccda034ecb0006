// Stands in for the ads library's q51.
package app.ads2;

public final class q51 {
}
