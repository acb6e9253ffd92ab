// Stand-in for the Google Mobile Ads client: an ad service is not rebuilt here. Only the members
// that the app calls, so that its ad code runs end to end while no ad is ever shown.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {

    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
