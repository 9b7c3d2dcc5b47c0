// Plain stand-in for App Inventor's AdMob banner: the ad service is not rebuilt and there is no ad
// network here, so loading an ad fails.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class AdMob_Banner extends AndroidViewComponent {
    public AdMob_Banner(Form form) {
        super(form, new FrameLayout(form));
    }

    public void AdUnitID(String id) {
    }

    /** Raises AdFailedToLoad(errorCode, message). */
    public void LoadAd() {
        form.raiseLater(this, "AdFailedToLoad", AdMob_Interstitial.ERROR_NETWORK, AdMob_Interstitial.NO_NETWORK);
    }
}
