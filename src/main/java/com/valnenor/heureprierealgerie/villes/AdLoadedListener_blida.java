/*
 * Implements the native-ad callback for the blida screen; both references are final and set only
 * at construction.
 */
package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Native-ad load listener keeping activity and background; each loaded ad is ignored.
 */
class AdLoadedListener_blida implements NativeAd.OnNativeAdLoadedListener {
    final blida activity;
    final ColorDrawable background;

    AdLoadedListener_blida(blida activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    /**
     * Nothing here touches the fields, so they are written but never read in this class.
     */
    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
