// Stands in for the ads library's ImpressionEmitter.
package app.ads2;

public final class ImpressionEmitter {
}
