// Stands in for the ads library's fc0.
package app.ads2;

public final class fc0 {
}
