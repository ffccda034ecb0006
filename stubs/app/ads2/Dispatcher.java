// Stands in for the ads library's Dispatcher.
package app.ads2;

public final class Dispatcher {
}
