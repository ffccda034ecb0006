// Stands in for the ads library's TaskProviders.
package app.ads2;

public final class TaskProviders {
}
