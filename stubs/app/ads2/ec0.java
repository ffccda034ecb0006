// Stands in for the ads library's ec0.
package app.ads2;

public final class ec0 {
}
