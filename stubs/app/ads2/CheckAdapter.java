// Stands in for the ads library's CheckAdapter.
package app.ads2;

public final class CheckAdapter {
    public CheckAdapter(Object... args) {
    }
}
