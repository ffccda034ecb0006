// Stands in for the ads library's model container.
package app.ads2;

public final class ModelContainer {
}
