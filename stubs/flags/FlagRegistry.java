// Stands in for the ads library's flag registry; it holds the one flag store.
package flags;

public final class FlagRegistry {
    public static final FlagRegistry INSTANCE = new FlagRegistry();
    public final FlagReader reader = new FlagReader();
}
