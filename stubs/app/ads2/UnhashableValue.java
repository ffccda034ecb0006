// Stands in for the ads library's type of map values that cannot be hashed.
package app.ads2;

public interface UnhashableValue {
}
