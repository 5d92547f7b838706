/*
 * Ties an attarf activity and a ColorDrawable to a native-ad load callback. The package-private
 * constructor sets both final, package-visible fields once, and nothing reassigns them later.
 */
package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Keeps its activity and background for native-ad loads, but the loaded ad is always dropped.
 */
class AdLoadedListener_attarf implements NativeAd.OnNativeAdLoadedListener {
    final attarf activity;
    final ColorDrawable background;

    AdLoadedListener_attarf(attarf activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
