/*
 * Implements the native-ad callback for the galma screen, with both final references fixed by the
 * constructor.
 */
package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Native-ad load listener keeping activity and background; loaded ads are always ignored.
 */
class AdLoadedListener_galma implements NativeAd.OnNativeAdLoadedListener {
    final galma activity;
    final ColorDrawable background;

    AdLoadedListener_galma(galma activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    /**
     * Returns at once; neither field is read and the ad is not kept.
     */
    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
