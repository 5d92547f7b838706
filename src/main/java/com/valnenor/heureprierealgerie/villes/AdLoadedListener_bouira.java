/*
 * Ties a bouira activity and a ColorDrawable to the native-ad callback; the constructor is their
 * only writer.
 */
package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Native-ad load listener; it stores activity and background but ignores each delivered ad.
 */
class AdLoadedListener_bouira implements NativeAd.OnNativeAdLoadedListener {
    final bouira activity;
    final ColorDrawable background;

    AdLoadedListener_bouira(bouira activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    /**
     * Returns at once; the ad is not stored and neither field is read.
     */
    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
