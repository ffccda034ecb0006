// Stands in for the ads library's OpenEmitter.
package app.ads2;

public final class OpenEmitter {
}
