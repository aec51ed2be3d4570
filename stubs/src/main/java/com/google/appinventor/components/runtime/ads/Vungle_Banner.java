// Stand-in for the Vungle banner ad component (see NoFillAd): its events carry the placement,
// AdLoaded(placement), AdFailedToLoad(placement, error).
package com.google.appinventor.components.runtime.ads;

import com.google.appinventor.components.runtime.ComponentContainer;

public class Vungle_Banner extends NoFillAd {
    private String placement = "";

    public Vungle_Banner(ComponentContainer container) {
        super(container);
    }

    public void Placement(String placement) {
        this.placement = placement;
    }

    @Override
    protected Object[] failure() {
        return new Object[] {placement, NO_FILL};
    }
}
