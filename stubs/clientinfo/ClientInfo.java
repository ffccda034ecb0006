// Stands in for the ads library's client information.
package clientinfo;

public final class ClientInfo {
    public static final ClientInfo CURRENT = new ClientInfo();

    public static ClientInfo current() {
        return CURRENT;
    }
}
