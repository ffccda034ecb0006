/*
 * Drives the TV's mouse capability from raw touch events, keeping all gesture state in fields of
 * remfragw2 rather than in itself. A down starts a possible tap and schedules Callback on
 * repeatTimer; leaving the slop, a second finger, or the lift end the tap through endTap, and each
 * move sends the delta since the last seen position.
 */
package app.remote.controls;

import android.view.MotionEvent;
import android.view.View;

import com.connectsdk.service.capability.MouseControl;

import java.util.TimerTask;

import in.selvezo.www.lloydremote.remfragw2;

/**
 * The mouse pad: one finger dragged moves the TV's pointer, two fingers dragged scroll, and a
 * short tap that stays in place clicks. A finger held still for LONG_PRESS_MS is a long press and
 * does not click.
 */
public final class TrackpadTouchListener implements View.OnTouchListener {
    /** How far, in pixels, a finger may wander and still tap. */
    public static final float TAP_SLOP = 10;
    /**
     * Delay from finger down to the long-press flag; a finger put down at 0 ms and lifted unmoved
     * at 600 ms sends no click.
     */
    public static final long LONG_PRESS_MS = 500;
    public final remfragw2 fragment;

    /**
     * Run by the screen's repeatTimer once a finger has stayed down for LONG_PRESS_MS.
     */
    public static final class Callback extends TimerTask {
        public final remfragw2 fragment;

        public Callback(remfragw2 fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void run() {
            // The timer runs this on its own thread; hopping to the UI thread keeps the fields
            // written where onTouch reads them, and the pressed check drops a firing that arrives
            // after endTap.
            this.fragment.runOnUiThread(() -> {
                if (this.fragment.pressed) {
                    this.fragment.longPressed = true;
                }
            });
        }
    }

    public TrackpadTouchListener(remfragw2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        remfragw2 f = this.fragment;
        MouseControl mouse = f.mouseControl.getMouseControl();
        if (mouse == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                f.touchActive = true;
                f.pressed = true;
                f.longPressed = false;
                f.scrolling = false;
                f.touchDownX = f.lastTouchX = event.getX();
                f.touchDownY = f.lastTouchY = event.getY();
                f.touchCallback = new Callback(f);
                // A new Callback is made for each press, because a cancelled TimerTask cannot be
                // scheduled again.
                f.repeatTimer.schedule(f.touchCallback, LONG_PRESS_MS);
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
                f.scrolling = true;
                endTap(f);
                return true;
            case MotionEvent.ACTION_MOVE:
                float x = event.getX();
                float y = event.getY();
                // Slop is measured from the down point, not the last move: from (100,100), a move
                // to (108,95) keeps the tap, one to (111,100) ends it.
                if (Math.abs(x - f.touchDownX) > TAP_SLOP || Math.abs(y - f.touchDownY) > TAP_SLOP) {
                    endTap(f);
                }
                // NaN marks no previous position, so the first move after a pointer change only
                // records where the finger is.
                if (!Float.isNaN(f.lastTouchX)) {
                    if (f.scrolling) {
                        mouse.scroll(x - f.lastTouchX, y - f.lastTouchY);
                    } else {
                        mouse.move(x - f.lastTouchX, y - f.lastTouchY);
                    }
                }
                f.lastTouchX = x;
                f.lastTouchY = y;
                return true;
            case MotionEvent.ACTION_POINTER_UP:
                // The finger left down may now be the first pointer: its next move starts afresh.
                f.lastTouchX = f.lastTouchY = Float.NaN;
                return true;
            case MotionEvent.ACTION_UP:
                // A lift after endTap or after the long-press flag was set sends no click.
                if (f.pressed && !f.longPressed) {
                    mouse.click();
                }
                // fall through
            case MotionEvent.ACTION_CANCEL:
                endTap(f);
                f.touchActive = false;
                f.scrolling = false;
                f.lastTouchX = f.lastTouchY = Float.NaN;
                return true;
        }
        return false;
    }

    /** The touch can no longer be a tap. */
    private static void endTap(remfragw2 f) {
        f.pressed = false;
        if (f.touchCallback != null) {
            f.touchCallback.cancel();
        }
    }
}
