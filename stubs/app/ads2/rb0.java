// Stands in for the ads library's rb0.
package app.ads2;

public final class rb0 {
}
