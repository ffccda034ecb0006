// Stands in for the ads library's AdSupport.
package support;

public final class AdSupport {
    public static Object DISPATCHER_FACTORY;
}
