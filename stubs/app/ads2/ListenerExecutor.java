// Stands in for the ads library's ListenerExecutor.
package app.ads2;

public class ListenerExecutor {
}
