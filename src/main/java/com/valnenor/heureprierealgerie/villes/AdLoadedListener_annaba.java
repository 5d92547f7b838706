/*
 * Pairs an annaba activity with a ColorDrawable for native-ad loads. Both final fields are set
 * once by the package-private constructor and stay fixed for the listener's lifetime.
 */
package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Native-ad load listener; the activity and background are kept while every loaded ad is ignored.
 */
class AdLoadedListener_annaba implements NativeAd.OnNativeAdLoadedListener {
    final annaba activity;
    final ColorDrawable background;

    AdLoadedListener_annaba(annaba activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
