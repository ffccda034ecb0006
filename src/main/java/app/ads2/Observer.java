/*
 * An empty interface with no members; implementing it adds no methods or behavior.
 */
package app.ads2;

public interface Observer {
}
