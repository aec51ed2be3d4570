// Stand-in for the Applovin banner ad component (see NoFillAd): events AdLoaded(), AdFailedToLoad(error).
package com.google.appinventor.components.runtime.ads;

import com.google.appinventor.components.runtime.ComponentContainer;

public class Applovin_Banner extends NoFillAd {
    public Applovin_Banner(ComponentContainer container) {
        super(container);
    }
}
