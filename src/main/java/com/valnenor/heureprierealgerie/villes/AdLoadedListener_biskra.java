/*
 * Implements the Mobile Ads native-ad callback for the biskra screen, with both references fixed
 * once by the constructor.
 */
package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Native-ad load listener; the activity and background are stored but the loaded ad is dropped.
 */
class AdLoadedListener_biskra implements NativeAd.OnNativeAdLoadedListener {
    final biskra activity;
    final ColorDrawable background;

    AdLoadedListener_biskra(biskra activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    /**
     * The empty body reads neither field and keeps no reference to the ad.
     */
    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
