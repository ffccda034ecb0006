// Stands in for the ads library's lite-message builder base.
package app.ads2;

public abstract class LiteBuilder {
    public final Object defaultInstance;

    public LiteBuilder(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
