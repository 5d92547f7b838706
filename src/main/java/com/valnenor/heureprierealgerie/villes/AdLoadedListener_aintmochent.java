/*
 * Pairs an aintmochent activity with a ColorDrawable for native-ad loads. Both are stored by the
 * package-private constructor in final, package-visible fields that stay fixed for the listener's
 * whole lifetime.
 */
package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Native-ad load listener; activity and background are stored but no loaded ad is shown.
 */
class AdLoadedListener_aintmochent implements NativeAd.OnNativeAdLoadedListener {
    final aintmochent activity;
    final ColorDrawable background;

    AdLoadedListener_aintmochent(aintmochent activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
