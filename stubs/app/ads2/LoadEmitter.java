// Stands in for the ads library's LoadEmitter.
package app.ads2;

public final class LoadEmitter {
}
