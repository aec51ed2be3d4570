// Stand-in for the Admob native ad component (see NoFillAd): events AdLoaded(), AdFailedToLoad(error).
package com.google.appinventor.components.runtime.ads;

import com.google.appinventor.components.runtime.ComponentContainer;

public class Admob_Native_Ad extends NoFillAd {
    public Admob_Native_Ad(ComponentContainer container) {
        super(container);
    }
}
