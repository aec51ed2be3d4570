// Stand-in for the Facebook native banner ad component (see NoFillAd): events MediaDownloaded(),
// AdFailedToLoad(error).
package com.google.appinventor.components.runtime.ads;

import com.google.appinventor.components.runtime.ComponentContainer;

public class Facebook_Native_Banner extends NoFillAd {
    public Facebook_Native_Banner(ComponentContainer container) {
        super(container);
    }
}
