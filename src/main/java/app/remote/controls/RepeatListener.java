/*
 * Turns a plain click listener into an auto-repeating one for held buttons; all timing runs
 * through one main-looper Handler, and the touched view is kept in a field so the repeating
 * Runnable can pass it to each click.
 */
package app.remote.controls;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

/**
 * Runs a click listener on press, again after initialInterval ms, then every normalInterval ms
 * while the button is held.
 */
public final class RepeatListener implements View.OnTouchListener {
    public final int initialInterval;
    public final int normalInterval;
    public final View.OnClickListener clickListener;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public View touchedView;

    public final Runnable repeater = new Runnable() {
        @Override
        public void run() {
            // Posting the next run before the click keeps the starts normalInterval ms apart; with
            // 400 and 100, clicks fall at 0, 400, 500, 600 ms and so on until release.
            handler.postDelayed(this, normalInterval);
            clickListener.onClick(touchedView);
        }
    };

    public RepeatListener(int initialInterval, int normalInterval, View.OnClickListener clickListener) {
        this.initialInterval = initialInterval;
        this.normalInterval = normalInterval;
        this.clickListener = clickListener;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Clearing first keeps a chain left from an earlier press from running alongside
                // the new one.
                handler.removeCallbacks(repeater);
                touchedView = view;
                handler.postDelayed(repeater, initialInterval);
                view.setPressed(true);
                clickListener.onClick(view);
                // Returning true consumes the touch, so the view's own click handling does not
                // fire on top of these clicks.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                handler.removeCallbacks(repeater);
                view.setPressed(false);
                touchedView = null;
                return true;
        }
        return false;
    }
}
