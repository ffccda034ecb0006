// Stands in for the ads library's zd0.
package app.ads2;

public final class zd0 {
}
