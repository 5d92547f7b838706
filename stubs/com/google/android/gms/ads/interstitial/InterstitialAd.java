// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a load hands back a blank
// interstitial at once, without any network, and showing it displays nothing.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest request,
                            InterstitialAdLoadCallback callback) {
        // The SDK loads asynchronously and may fail; this never fails.
        callback.onAdLoaded(new InterstitialAd());
    }

    public void show(Activity activity) {
    }
}
