// Stands in for the ads library's byte iterator type.
package app.ads2;

import java.util.Iterator;

public interface ByteCursor extends Iterator {
    byte nextByte();
}
