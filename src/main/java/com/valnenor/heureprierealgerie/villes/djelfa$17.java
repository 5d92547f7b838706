package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Holds its activity and a background drawable, yet the native-ad callback ignores every ad.
 */
class djelfa$17 implements NativeAd.OnNativeAdLoadedListener {
    final djelfa activity;
    final ColorDrawable background;

    djelfa$17(djelfa activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
