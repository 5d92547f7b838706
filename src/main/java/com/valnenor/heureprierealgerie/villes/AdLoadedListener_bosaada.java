/*
 * Implements the native-ad callback for the bosaada screen, with both references fixed by the
 * constructor and final.
 */
package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Holds activity and background for native-ad loads, yet the callback leaves every ad unused.
 */
class AdLoadedListener_bosaada implements NativeAd.OnNativeAdLoadedListener {
    final bosaada activity;
    final ColorDrawable background;

    AdLoadedListener_bosaada(bosaada activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    /**
     * The body is empty, so every call returns without reading either field.
     */
    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
