// Stand-in for the CynetroCardView extension: a clickable card (rounded, raised column) holding components.
package com.cynetro.cardview;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HVArrangement;

import android.widget.LinearLayout;

public class CynetroCardView extends HVArrangement {
    public CynetroCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }

    public void CornerRadius(float radius) {
        background.setCornerRadius(radius * layout.getResources().getDisplayMetrics().density);
    }

    public void Elevation(float elevation) {
        layout.setElevation(elevation * layout.getResources().getDisplayMetrics().density);
    }
}
