package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Native-ad load listener; it keeps the activity and background but ignores every loaded ad.
 */
class adrar$17 implements NativeAd.OnNativeAdLoadedListener {
    final adrar activity;
    final ColorDrawable background;

    adrar$17(adrar activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
