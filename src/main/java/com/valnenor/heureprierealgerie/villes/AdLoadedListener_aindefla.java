/*
 * Pairs an aindefla activity with a ColorDrawable for native-ad loads. The package-private
 * constructor fills both final, package-visible fields once, and they stay fixed afterwards.
 */
package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Native-ad load listener; the stored activity and background go unused because loads are ignored.
 */
class AdLoadedListener_aindefla implements NativeAd.OnNativeAdLoadedListener {
    final aindefla activity;
    final ColorDrawable background;

    AdLoadedListener_aindefla(aindefla activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
