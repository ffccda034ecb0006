/*
 * Checks the range EnumVerifier.INSTANCE accepts: the ends 0 and 2 pass, and the values just
 * outside them, -1 and 3, fail.
 */
package app.ads2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EnumVerifierTest {
    @Test
    public void acceptsZeroToTwoOnly() {
        assertTrue(EnumVerifier.INSTANCE.isValid(0));
        assertTrue(EnumVerifier.INSTANCE.isValid(2));
        assertFalse(EnumVerifier.INSTANCE.isValid(3));
        assertFalse(EnumVerifier.INSTANCE.isValid(-1));
    }
}
