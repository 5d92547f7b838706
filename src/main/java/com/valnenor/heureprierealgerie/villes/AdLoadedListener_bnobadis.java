/*
 * Ties a bnobadis activity and a ColorDrawable to a native-ad callback, each assigned once by the
 * constructor.
 */
package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Holds its activity and background for native-ad loads, but the callback never uses the ad.
 */
class AdLoadedListener_bnobadis implements NativeAd.OnNativeAdLoadedListener {
    final bnobadis activity;
    final ColorDrawable background;

    AdLoadedListener_bnobadis(bnobadis activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    /**
     * The body is empty, so the callback returns at once and nothing here reads the fields.
     */
    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
