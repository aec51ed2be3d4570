// Stand-in for the app builder's component runtime: a component with an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;

    protected final Form form;
    private final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    /** Adds the view to the container; called by the subclass once its view exists. */
    protected void attach() {
        container.$add(this);
    }

    protected boolean dispatch(String eventName, Object... args) {
        return EventDispatcher.dispatchEvent(this, eventName, args);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    private void size(int length, boolean width) {
        View view = getView();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = view.getParent() instanceof LinearLayout
                && (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == width;
        // App Inventor encodes a percent length as -1000 minus the percent; this stub has no such
        // case and scales that value by density like any other length.
        int px = length == LENGTH_FILL_PARENT ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
                : length == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT
                : Math.round(length * view.getResources().getDisplayMetrics().density);
        if (width) {
            params.width = px;
        } else {
            params.height = px;
        }
        if (along) {
            params.weight = length == LENGTH_FILL_PARENT ? 1 : 0;
        }
        view.setLayoutParams(params);
    }
}
