// Stands in for the ads library's builder type.
package app.ads2;

public interface Buildable {
}
