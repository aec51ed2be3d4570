// Stand-in for the Applovin native ad component (see NoFillAd): events AdLoaded(), AdFailedToLoad(error).
package com.google.appinventor.components.runtime.ads;

import com.google.appinventor.components.runtime.ComponentContainer;

public class Applovin_Native extends NoFillAd {
    public Applovin_Native(ComponentContainer container) {
        super(container);
    }
}
