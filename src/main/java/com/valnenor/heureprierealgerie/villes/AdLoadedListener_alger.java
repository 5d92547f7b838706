/*
 * Ties an alger activity and a ColorDrawable to a native-ad load callback. Both final,
 * package-visible fields are set once by the package-private constructor and stay fixed.
 */
package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Keeps the activity and background for native-ad loads; each loaded ad is ignored.
 */
class AdLoadedListener_alger implements NativeAd.OnNativeAdLoadedListener {
    final alger activity;
    final ColorDrawable background;

    AdLoadedListener_alger(alger activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
