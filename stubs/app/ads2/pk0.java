// Stands in for the ads library's pk0.
package app.ads2;

public final class pk0 {
}
