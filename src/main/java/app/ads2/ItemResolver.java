/*
 * Declares one operation that maps an ItemLocation to a ResolvedItem.
 */
package app.ads2;

public interface ItemResolver {

    ResolvedItem resolve(ItemLocation location);
}
