// Stands in for the ads library's jg1.
package l6;

public final class jg1 {
}
