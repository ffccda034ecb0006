// Stands in for the ads library's ClickEmitter.
package app.ads2;

public final class ClickEmitter {
}
