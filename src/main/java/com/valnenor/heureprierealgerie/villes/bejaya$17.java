package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Native-ad load listener holding its activity and background; every loaded ad goes unused here.
 */
class bejaya$17 implements NativeAd.OnNativeAdLoadedListener {
    final bejaya activity;
    final ColorDrawable background;

    bejaya$17(bejaya activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
