/*
 * Lays out the main screen and wires three buttons to open the remfragtv, remfragw1 and remfragw2
 * screens. It also adds a menu whose debug_info item shows a DebugInfoSheet.
 */
package in.selvezo.www.lloydremote;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import app.remote.controls.DebugInfoSheet;

/**
 * The app's start and the screen every remote's "homepage" menu item returns to: one button per
 * remote screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        findViewById(R.id.open_tv).setOnClickListener(v -> startActivity(new Intent(this, remfragtv.class)));
        findViewById(R.id.open_w1).setOnClickListener(v -> startActivity(new Intent(this, remfragw1.class)));
        findViewById(R.id.open_w2).setOnClickListener(v -> startActivity(new Intent(this, remfragw2.class)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.debug_info) {
            // The "debug_info" tag names the sheet in the fragment manager so it can be found
            // again by that tag.
            new DebugInfoSheet().show(getSupportFragmentManager(), "debug_info");
            return true;
        }
        // Every other item falls back to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
