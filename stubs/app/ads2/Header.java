// Stands in for the ads library's HTTP header: a name and a value.
package app.ads2;

public final class Header {
    public final String name;
    public final String value;

    public Header(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
