// Stands in for the ads library's ut0.
package app.ads2;

public final class ut0 {
}
