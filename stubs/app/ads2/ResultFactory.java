// Stands in for the ads library's ResultFactory.
package app.ads2;

public final class ResultFactory {
    public ResultFactory(Object... args) {
    }
}
