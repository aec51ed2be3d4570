// Stand-in for the Vungle interstitial ad component (see NoFillAd): ShowAd; its events carry the placement,
// AdLoaded(placement), AdFailedToLoad(placement, error).
package com.google.appinventor.components.runtime.ads;

import com.google.appinventor.components.runtime.ComponentContainer;

public class Vungle_Interstitial extends NoFillAd {
    private String placement = "";

    public Vungle_Interstitial(ComponentContainer container) {
        super(container);
    }

    public void Placement(String placement) {
        this.placement = placement;
    }

    /** Shows the loaded ad: here its placeholder. */
    public void ShowAd() {
        Visible(true);
    }

    @Override
    protected Object[] failure() {
        return new Object[] {placement, NO_FILL};
    }
}
