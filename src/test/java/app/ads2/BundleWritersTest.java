/*
 * These Robolectric tests cover three Bundle writers. Each checks which keys are written and that
 * a key is left out when its value is absent or marks no data.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import app.config.RuntimeRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleWritersTest {
    @Test
    public void networkSignalFillsTopLevelAndNestedKeys() {
        Bundle bundle = new Bundle();
        Bundle device = new Bundle();
        device.putString("kept", "yes");
        bundle.putBundle("device", device);
        // The pre-filled device bundle shows that the network data is nested into it rather than
        // replacing it.
        new NetworkSignal("Carrier", 13, 4, 1, true, 2).write(bundle);
        assertEquals("Carrier", bundle.getString("carrier"));
        assertEquals(13, bundle.getInt("cnt"));
        assertEquals(4, bundle.getInt("gnt"));
        assertEquals(1, bundle.getInt("pt"));
        Bundle network = bundle.getBundle("device").getBundle("network");
        assertEquals("yes", bundle.getBundle("device").getString("kept"));
        assertEquals(2, network.getInt("active_network_state"));
        assertTrue(network.getBoolean("active_network_metered"));

        Bundle sparse = new Bundle();
        // An empty carrier and a count of -2 are both skipped, so neither appears as a key.
        new NetworkSignal("", -2, 0, 0, false, 0).write(sparse);
        assertFalse(sparse.containsKey("carrier"));
        assertFalse(sparse.containsKey("cnt"));
    }

    @Test
    public void rtbExtrasAddTheStatusOnlyWhenPresent() {
        Bundle out = new Bundle();
        // An empty extras bundle leaves out the status key, while the rtb string is still written.
        new RtbExtrasWriter(new Bundle(), "[]").write(out);
        assertEquals("[]", out.getString("rtb"));
        assertFalse(out.containsKey("adapter_initialization_status"));
        Bundle extras = new Bundle();
        extras.putInt("adapter", 1);
        // With one entry, the extras are copied under adapter_initialization_status as a nested
        // bundle.
        new RtbExtrasWriter(extras, "token").write(out);
        assertEquals(1, out.getBundle("adapter_initialization_status").getInt("adapter"));
    }

    @Test
    public void sessionStatsAddDidResetOnlyAfterAReset() {
        Bundle out = new Bundle();
        new SessionStatsBundle(3, 1).fillBundle(out);
        assertEquals(3, out.getInt("sessions_without_flags"));
        assertEquals(1, out.getInt("crashes_without_flags"));
        assertFalse(out.containsKey("did_reset"));
        // didReset lives on a shared singleton. The test sets it, and the finally block puts it
        // back so other tests never see true.
        RuntimeRegistry.instance.settings.didReset = true;
        try {
            new SessionStatsBundle(0, 0).fillBundle(out);
            assertTrue(out.getBoolean("did_reset"));
        } finally {
            RuntimeRegistry.instance.settings.didReset = false;
        }
    }
}
