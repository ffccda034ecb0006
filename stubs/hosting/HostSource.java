// Stands in for the ads library's HostSource.
package hosting;

public final class HostSource {
}
