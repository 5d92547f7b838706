package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Native-ad load listener that stores activity and background yet never uses the delivered ad.
 */
class baniabbas$17 implements NativeAd.OnNativeAdLoadedListener {
    final baniabbas activity;
    final ColorDrawable background;

    baniabbas$17(baniabbas activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
