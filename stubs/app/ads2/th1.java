// Stands in for the ads library's th1.
package app.ads2;

public final class th1 {
}
