package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Native-ad load listener keeping activity and background; loaded ads are always ignored.
 */
class galma$17 implements NativeAd.OnNativeAdLoadedListener {
    final galma activity;
    final ColorDrawable background;

    galma$17(galma activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
