// Stands in for the ads library's ob1.
package app.ads2;

public final class ob1 {
    public ob1(Object... args) {
    }
}
