// Stands in for the ads library's fc0.
package l6;

public final class fc0 {
}
