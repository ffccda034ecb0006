// Stands in for the ads library's CompletionEmitter.
package app.ads2;

public final class CompletionEmitter {
}
