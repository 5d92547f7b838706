/*
 * Pairs a bchar activity with a ColorDrawable for native-ad loads. The package-private constructor
 * fills both final, package-visible fields once, and they stay fixed afterwards.
 */
package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Keeps activity and background for native-ad loads; the callback ignores the loaded ad.
 */
class AdLoadedListener_bchar implements NativeAd.OnNativeAdLoadedListener {
    final bchar activity;
    final ColorDrawable background;

    AdLoadedListener_bchar(bchar activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
