/*
 * Implements the native-ad callback for the bomerdas screen; both final references come only from
 * the constructor.
 */
package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Native-ad load listener; activity and background are kept while the delivered ad stays unused.
 */
class AdLoadedListener_bomerdas implements NativeAd.OnNativeAdLoadedListener {
    /**
     * Package-visible and final, so code in villes can read what was passed in.
     */
    final bomerdas activity;
    final ColorDrawable background;

    AdLoadedListener_bomerdas(bomerdas activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
