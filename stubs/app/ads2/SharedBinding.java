// Stands in for the ads library's SharedBinding.
package app.ads2;

public final class SharedBinding {
}
