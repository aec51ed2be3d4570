// Stand-in for the Facebook native ad component (see NoFillAd): events MediaDownloaded(), AdFailedToLoad(error).
package com.google.appinventor.components.runtime.ads;

import com.google.appinventor.components.runtime.ComponentContainer;

public class Facebook_Native extends NoFillAd {
    public Facebook_Native(ComponentContainer container) {
        super(container);
    }
}
