// Stand-in for the Admob banner ad component (see NoFillAd): events AdLoaded(), AdFailedToLoad(error).
package com.google.appinventor.components.runtime.ads;

import com.google.appinventor.components.runtime.ComponentContainer;

public class Admob_Banner extends NoFillAd {
    public Admob_Banner(ComponentContainer container) {
        super(container);
    }
}
