/*
 * Class loading sets status to 0, reads GlobalState.INSTANCE and constructs IndexedEntry(19).
 */
package app.ads2;

public final class Bootstrap {
    public static final int status;

    static {
        status = 0;
        GlobalState state = GlobalState.INSTANCE;
        new IndexedEntry(19);
    }
}
