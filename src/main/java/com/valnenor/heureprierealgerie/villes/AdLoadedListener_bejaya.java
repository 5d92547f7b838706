/*
 * Ties a bejaya activity and a ColorDrawable to a native-ad load callback. The package-private
 * constructor stores both in final, package-visible fields for the listener's lifetime.
 */
package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Native-ad load listener holding its activity and background; every loaded ad goes unused here.
 */
class AdLoadedListener_bejaya implements NativeAd.OnNativeAdLoadedListener {
    final bejaya activity;
    final ColorDrawable background;

    AdLoadedListener_bejaya(bejaya activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
