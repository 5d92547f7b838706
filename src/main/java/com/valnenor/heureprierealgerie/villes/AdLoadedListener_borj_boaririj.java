/*
 * Implements the Mobile Ads native-ad callback for the borj_boaririj screen, fixing both
 * references at construction and never changing them.
 */
package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Keeps the activity and background drawable, but each loaded native ad is ignored by the
 * callback.
 */
class AdLoadedListener_borj_boaririj implements NativeAd.OnNativeAdLoadedListener {
    final borj_boaririj activity;
    final ColorDrawable background;

    AdLoadedListener_borj_boaririj(borj_boaririj activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    /**
     * The empty body returns at once and keeps no reference to the ad.
     */
    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
