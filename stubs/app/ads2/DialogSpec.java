// Stands in for the ads library's DialogSpec.
package app.ads2;

public final class DialogSpec {
}
