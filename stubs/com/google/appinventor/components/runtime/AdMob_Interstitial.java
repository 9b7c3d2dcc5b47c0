// Plain stand-in for App Inventor's AdMob interstitial: the ad service is not rebuilt and there is
// no ad network here, so loading an ad fails and no ad is ever loaded to show.
package com.google.appinventor.components.runtime;

public class AdMob_Interstitial implements Component {
    static final int ERROR_NETWORK = 2;
    static final String NO_NETWORK = "No ad network is reachable";

    private final Form form;

    public AdMob_Interstitial(Form form) {
        this.form = form;
    }

    public void AdUnitID(String id) {
    }

    public void TestMode(boolean testMode) {
    }

    /** Raises AdFailedToLoad(errorCode, message). */
    public void LoadAd() {
        form.raiseLater(this, "AdFailedToLoad", ERROR_NETWORK, NO_NETWORK);
    }

    /** Raises AdFailedToShow(message): no ad is loaded. */
    public void ShowInterstitialAd() {
        form.raiseLater(this, "AdFailedToShow", "No ad is loaded");
    }
}
