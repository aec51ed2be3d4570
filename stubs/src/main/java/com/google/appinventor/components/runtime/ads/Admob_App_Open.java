// Stand-in for the Admob app-open ad component (see NoFillAd): ShowAd; events AdLoaded(), AdFailedToLoad(error).
package com.google.appinventor.components.runtime.ads;

import com.google.appinventor.components.runtime.ComponentContainer;

public class Admob_App_Open extends NoFillAd {
    public Admob_App_Open(ComponentContainer container) {
        super(container);
    }

    /** Shows the loaded ad: here its placeholder. */
    public void ShowAd() {
        Visible(true);
    }
}
