/*
 * Pairs an ainoussara activity with a ColorDrawable for native-ad loads. The package-private
 * constructor stores both in final, package-visible fields that keep those values for the
 * listener's lifetime.
 */
package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Native-ad load listener holding activity and background; the delivered ad is ignored every time.
 */
class AdLoadedListener_ainoussara implements NativeAd.OnNativeAdLoadedListener {
    final ainoussara activity;
    final ColorDrawable background;

    AdLoadedListener_ainoussara(ainoussara activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
