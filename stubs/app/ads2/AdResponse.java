// Stands in for the ads library's AdResponse.
package app.ads2;

public final class AdResponse {
    public AdConfiguration adConfiguration;
    public Object clickEntries;
    public Object displayEntries;
}
