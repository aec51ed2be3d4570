// Stand-in for the Applovin interstitial ad component (see NoFillAd): ShowAd; events AdLoaded(), AdFailedToLoad(error).
package com.google.appinventor.components.runtime.ads;

import com.google.appinventor.components.runtime.ComponentContainer;

public class Applovin_Interstitial extends NoFillAd {
    public Applovin_Interstitial(ComponentContainer container) {
        super(container);
    }

    /** Shows the loaded ad: here its placeholder. */
    public void ShowAd() {
        Visible(true);
    }
}
