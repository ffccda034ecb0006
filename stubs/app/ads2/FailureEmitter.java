// Stands in for the ads library's FailureEmitter.
package app.ads2;

public final class FailureEmitter {
}
