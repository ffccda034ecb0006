// Stand-in name for AppCompatActivity: v() is the action bar, r() the fragment manager.
package h;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

public class g_2 extends AppCompatActivity {

    public a_2 v() {
        return new a_2(getSupportActionBar());
    }

    public FragmentManager r() {
        return getSupportFragmentManager();
    }
}
