/*
 * Pairs a djelfa activity with a ColorDrawable in a native-ad callback; each is assigned once and
 * final.
 */
package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Holds its activity and a background drawable, yet the native-ad callback ignores every ad.
 */
class AdLoadedListener_djelfa implements NativeAd.OnNativeAdLoadedListener {
    final djelfa activity;
    final ColorDrawable background;

    AdLoadedListener_djelfa(djelfa activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    /**
     * The body is empty, so nothing here reads the fields or stores the ad.
     */
    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
