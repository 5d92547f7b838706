/*
 * Pairs a baniabbas activity with a ColorDrawable for native-ad loads. The package-private
 * constructor stores both in final, package-visible fields that keep their values afterwards.
 */
package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Native-ad load listener that stores activity and background yet never uses the delivered ad.
 */
class AdLoadedListener_baniabbas implements NativeAd.OnNativeAdLoadedListener {
    final baniabbas activity;
    final ColorDrawable background;

    AdLoadedListener_baniabbas(baniabbas activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
