// Stand-in for the app builder's component runtime: a timer that raises Timer on the main looper while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        // The container is ignored: the real Clock registers with its form's lifecycle and stops
        // on destroy, while this one keeps ticking until it is disabled.
        TimerEnabled(true);
    }

    private void tick() {
        handler.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        if (enabled) {
            TimerEnabled(false);
            TimerEnabled(true);
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }
}
