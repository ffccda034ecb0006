// Stands in for the ads library's a0_2.
package c5;

public final class a0_2 {
}
