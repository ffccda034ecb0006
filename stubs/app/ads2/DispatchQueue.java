// Stands in for the ads library's DispatchQueue.
package app.ads2;

public final class DispatchQueue {
}
