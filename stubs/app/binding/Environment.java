// Stands in for the ads library's Environment.
package app.binding;

public final class Environment {
}
