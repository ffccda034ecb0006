// Stands in for the ads library's bj0.
package app.ads2;

public final class bj0 {
}
