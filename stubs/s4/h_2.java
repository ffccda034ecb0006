// Ads stand-in for the banner view: loads nothing from a network, shows that it is an ad place.
package s4;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public final class h_2 extends TextView {
    public String adUnitId;
    public g_2 adSize;
    public f_2 request;

    public h_2(Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(g_2 adSize) {
        this.adSize = adSize;
        setMinHeight((int) (adSize.heightDp * getResources().getDisplayMetrics().density));
    }

    public void a(f_2 request) {
        this.request = request;
    }
}
