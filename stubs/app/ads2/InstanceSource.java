// Stands in for the ads library's source of an instance.
package app.ads2;

public class InstanceSource {
}
