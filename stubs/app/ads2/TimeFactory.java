// Stands in for the ads library's TimeFactory.
package app.ads2;

public final class TimeFactory {
}
