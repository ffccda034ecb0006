// Stands in for the ads library's Wrappers.
package app.wrappers;

import app.ads2.ResultWrapper;

public final class Wrappers {
    public static Object dispatchProvider;
    public static ResultWrapper resultWrapper;
}
