/*
 * Ties an ainsaleh activity and a ColorDrawable to a native-ad load callback. The package-private
 * constructor sets both final, package-visible fields once, and nothing changes them later.
 */
package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Holds its activity and background for native-ad loads, yet the callback ignores the ad.
 */
class AdLoadedListener_ainsaleh implements NativeAd.OnNativeAdLoadedListener {
    final ainsaleh activity;
    final ColorDrawable background;

    AdLoadedListener_ainsaleh(ainsaleh activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
