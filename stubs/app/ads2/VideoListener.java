// Stands in for the ads library's video event listener.
package app.ads2;

public interface VideoListener {
}
