/*
 * Each gesture runs in order. ACTION_DOWN starts a repeating TrackpadTask, each ACTION_MOVE adds
 * whole pixels to trackpadDeltaX and trackpadDeltaY, and ACTION_UP or ACTION_CANCEL cancels that
 * task and queues one final run, so leftover distance and any click are still sent. pointerMoved
 * and pointerScrolling are reset only by the next ACTION_DOWN.
 */
package controls;

import android.view.MotionEvent;
import android.view.View;

import com.connectsdk.service.capability.MouseControl;

import java.util.TimerTask;

import in.selvezo.www.lloydremote.remfragw1;

/**
 * The mouse pad: a one-finger drag moves the TV's pointer, a two-finger drag scrolls, and a short
 * touch that does not move clicks. Touches only collect the distance in the screen's trackpad
 * fields; a TrackpadTask on the screen's tapTimer sends it, so the TV is not reached from the UI
 * thread. The fields are shared with that thread, hence the locks on the screen.
 */
public final class TrackpadTouchListener implements View.OnTouchListener {
    /** A finger that stays within this many pixels of where it went down has not moved. */
    public static final float TOUCH_SLOP = 10f;
    /** A touch released within this many ms without moving is a tap. */
    public static final long TAP_TIMEOUT_MS = 200;
    /** How often, in ms, the collected distance is sent while a finger is down. */
    public static final long SEND_INTERVAL_MS = 30;

    public final remfragw1 fragment;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        remfragw1 screen = this.fragment;
        // Every field written here is also read and cleared by TrackpadTask on the timer thread
        // under this same lock.
        synchronized (screen) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    screen.startTouchX = screen.lastTouchX = event.getX();
                    screen.startTouchY = screen.lastTouchY = event.getY();
                    screen.lastTapTime = event.getEventTime();
                    screen.pointerMoved = false;
                    screen.pointerScrolling = false;
                    screen.pointerHeld = true;
                    screen.trackpadTask = new TrackpadTask(screen, false);
                    // The first send comes one interval after the press, then one every 30 ms.
                    screen.tapTimer.scheduleAtFixedRate(screen.trackpadTask, SEND_INTERVAL_MS, SEND_INTERVAL_MS);
                    return true;
                case MotionEvent.ACTION_POINTER_DOWN:
                    // A second finger makes the rest of the gesture scroll, even after that finger
                    // lifts.
                    screen.pointerScrolling = true;
                    return true;
                case MotionEvent.ACTION_POINTER_UP:
                    // The finger left may be the one tracked: take up the next position afresh.
                    screen.lastTouchX = screen.lastTouchY = Float.NaN;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    // After a finger lifts, the next position only re-seeds the tracking point.
                    // That gives a delta of zero instead of a jump between fingers.
                    if (Float.isNaN(screen.lastTouchX)) {
                        screen.lastTouchX = event.getX();
                        screen.lastTouchY = event.getY();
                    }
                    // Slop is measured from where the touch began. From (100, 100), a move to
                    // (105, 112) exceeds it in Y and marks the touch as moved until the next
                    // press.
                    if (Math.abs(event.getX() - screen.startTouchX) > TOUCH_SLOP
                            || Math.abs(event.getY() - screen.startTouchY) > TOUCH_SLOP) {
                        screen.pointerMoved = true;
                    }
                    if (screen.pointerMoved) {
                        // Whole pixels are collected; the fraction stays in lastTouch for the next move.
                        int deltaX = (int) (event.getX() - screen.lastTouchX);
                        int deltaY = (int) (event.getY() - screen.lastTouchY);
                        screen.trackpadDeltaX += deltaX;
                        screen.trackpadDeltaY += deltaY;
                        screen.lastTouchX += deltaX;
                        screen.lastTouchY += deltaY;
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    screen.pointerHeld = false;
                    screen.lastTouchX = screen.lastTouchY = Float.NaN;
                    if (screen.trackpadTask != null) {
                        screen.trackpadTask.cancel();
                    }
                    // A tap needs a real lift, no move past the slop, and under 200 ms. Down at
                    // 1000 and up at 1150 clicks; up at 1250 does not.
                    boolean tap = event.getActionMasked() == MotionEvent.ACTION_UP && !screen.pointerMoved
                            && event.getEventTime() - screen.lastTapTime < TAP_TIMEOUT_MS;
                    screen.tapTimer.schedule(new TrackpadTask(screen, tap), 0);
                    return true;
            }
        }
        return false;
    }

    public TrackpadTouchListener(remfragw1 fragment) {
        this.fragment = fragment;
    }

    /** Sends the distance collected since the last run, as a move or a scroll, then a click if asked. */
    public static final class TrackpadTask extends TimerTask {
        public final remfragw1 fragment;
        public final boolean click;

        @Override
        public final void run() {
            int deltaX;
            int deltaY;
            boolean scrolling;
            // Reading and zeroing under one lock means each pixel is sent once even while onTouch
            // adds more. The calls to the TV run only after the lock is released.
            synchronized (this.fragment) {
                deltaX = this.fragment.trackpadDeltaX;
                deltaY = this.fragment.trackpadDeltaY;
                scrolling = this.fragment.pointerScrolling;
                this.fragment.trackpadDeltaX = 0;
                this.fragment.trackpadDeltaY = 0;
            }
            MouseControl mouse = this.fragment.mouseControl.getMouseControl();
            // With no mouse control the collected distance is dropped, since it was already
            // zeroed.
            if (mouse == null) {
                return;
            }
            if (deltaX != 0 || deltaY != 0) {
                // The flag is read at send time, so pixels gathered just before a second finger
                // landed go out as a scroll.
                if (scrolling) {
                    mouse.scroll(deltaX, deltaY);
                } else {
                    mouse.move(deltaX, deltaY);
                }
            }
            if (this.click) {
                mouse.click();
            }
        }

        public TrackpadTask(remfragw1 fragment, boolean click) {
            this.fragment = fragment;
            this.click = click;
        }
    }
}
