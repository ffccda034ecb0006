package in.selvezo.www.lloydremote;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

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
    }
}
