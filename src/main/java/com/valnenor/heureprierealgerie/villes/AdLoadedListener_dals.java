/*
 * Implements the native-ad callback for the dals screen; both references are final and come from
 * the constructor.
 */
package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Native-ad load listener; it holds activity and background but ignores each loaded ad.
 */
class AdLoadedListener_dals implements NativeAd.OnNativeAdLoadedListener {
    final dals activity;
    final ColorDrawable background;

    AdLoadedListener_dals(dals activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    /**
     * Returns at once without reading either field or keeping the ad.
     */
    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
