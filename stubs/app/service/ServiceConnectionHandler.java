// Stands in for the ads library's handler of a service connection's state.
package app.service;

public final class ServiceConnectionHandler {
    public int state;
    public String message;

    public void handleState(int state, String message) {
        this.state = state;
        this.message = message;
    }
}
