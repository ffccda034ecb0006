// Stands in for the ads library's AdapterSetHolder.
package app.ads2;

public final class AdapterSetHolder {
    public AdapterSetHolder(Object... args) {
    }
}
