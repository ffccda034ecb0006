// Stands in for the ads library's xf1.
package app.ads2;

public final class xf1 {
}
