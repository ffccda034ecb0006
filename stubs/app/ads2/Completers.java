// Stands in for the ads library's maker of outcome records.
package app.ads2;

public final class Completers {
    public static ResultRecord create() {
        return new ResultRecord();
    }
}
