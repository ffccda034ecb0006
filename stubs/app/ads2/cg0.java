// Stands in for the ads library's cg0.
package app.ads2;

public final class cg0 {
}
