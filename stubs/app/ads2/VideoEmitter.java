// Stands in for the ads library's VideoEmitter.
package app.ads2;

public final class VideoEmitter {
}
