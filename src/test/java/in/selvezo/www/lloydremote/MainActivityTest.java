package in.selvezo.www.lloydremote;

import static org.junit.Assert.assertEquals;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsOneButtonPerRemote() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("TV remote", ((Button) activity.findViewById(R.id.open_tv)).getText().toString());
        assertEquals("Remote W1", ((Button) activity.findViewById(R.id.open_w1)).getText().toString());
        assertEquals("Remote W2", ((Button) activity.findViewById(R.id.open_w2)).getText().toString());
    }
}
