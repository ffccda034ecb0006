// Stands in for the ads library's qg1.
package app.ads2;

public final class qg1 {
}
