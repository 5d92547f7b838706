/*
 * Pairs a borj_mokhtar activity with a ColorDrawable inside a native-ad callback; both fields are
 * final and set once.
 */
package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Native-ad load listener holding activity and background; the loaded ad is never displayed here.
 */
class AdLoadedListener_borj_mokhtar implements NativeAd.OnNativeAdLoadedListener {
    final borj_mokhtar activity;
    final ColorDrawable background;

    AdLoadedListener_borj_mokhtar(borj_mokhtar activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    /**
     * Neither field is read here, and the ad argument is not stored.
     */
    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
