/*
 * Pairs a birelater activity with a ColorDrawable for native-ad loads. Both final, package-visible
 * fields are set once by the package-private constructor and never reassigned afterwards.
 */
package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Holds the activity and a background drawable, yet a loaded native ad is simply ignored.
 */
class AdLoadedListener_birelater implements NativeAd.OnNativeAdLoadedListener {
    final birelater activity;
    final ColorDrawable background;

    AdLoadedListener_birelater(birelater activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
