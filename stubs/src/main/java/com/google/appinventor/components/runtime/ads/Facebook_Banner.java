// Stand-in for the Facebook banner ad component (see NoFillAd): events AdLoaded(), AdFailedToLoad(error).
package com.google.appinventor.components.runtime.ads;

import com.google.appinventor.components.runtime.ComponentContainer;

public class Facebook_Banner extends NoFillAd {
    public Facebook_Banner(ComponentContainer container) {
        super(container);
    }
}
