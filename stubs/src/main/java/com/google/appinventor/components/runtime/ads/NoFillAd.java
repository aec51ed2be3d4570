// Stand-in for the ad networks' components: there is no ad service here, so every load ends, later on the main
// looper, in AdFailedToLoad with a no-fill error. Its view is an empty placeholder that starts hidden; the
// screen shows it when the ad loads.
package com.google.appinventor.components.runtime.ads;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class NoFillAd extends AndroidViewComponent {
    public static final String NO_FILL = "No fill";

    private final TextView view;

    protected NoFillAd(ComponentContainer container) {
        super(container);
        view = new TextView(form);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.LTGRAY);
        view.setVisibility(View.GONE);
        attach();
    }

    @Override
    public View getView() {
        return view;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> dispatch("AdFailedToLoad", failure()));
    }

    /** The arguments of AdFailedToLoad. */
    protected Object[] failure() {
        return new Object[] {NO_FILL};
    }
}
