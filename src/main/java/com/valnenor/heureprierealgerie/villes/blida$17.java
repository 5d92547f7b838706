package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Native-ad load listener keeping activity and background; each loaded ad is ignored.
 */
class blida$17 implements NativeAd.OnNativeAdLoadedListener {
    final blida activity;
    final ColorDrawable background;

    blida$17(blida activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
