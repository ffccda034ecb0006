// Stands in for the ads library's ek1.
package app.ads2;

public final class ek1 {
}
