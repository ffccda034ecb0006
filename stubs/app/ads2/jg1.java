// Stands in for the ads library's jg1.
package app.ads2;

public final class jg1 {
}
