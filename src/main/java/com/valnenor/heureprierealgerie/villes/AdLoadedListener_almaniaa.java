/*
 * Pairs an almaniaa activity with a ColorDrawable for native-ad loads. The package-private
 * constructor stores both in final, package-visible fields, which keep those values for as long as
 * the listener lives.
 */
package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Native-ad load listener holding activity and background; the callback leaves each loaded ad
 * unused.
 */
class AdLoadedListener_almaniaa implements NativeAd.OnNativeAdLoadedListener {
    final almaniaa activity;
    final ColorDrawable background;

    AdLoadedListener_almaniaa(almaniaa activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
