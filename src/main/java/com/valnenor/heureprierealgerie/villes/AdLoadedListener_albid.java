/*
 * Pairs an albid activity with a ColorDrawable for the native-ad load callback. The
 * package-private constructor sets both final fields once, and nothing reassigns them.
 */
package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Native-ad load listener; it keeps activity and background but ignores every loaded ad.
 */
class AdLoadedListener_albid implements NativeAd.OnNativeAdLoadedListener {
    final albid activity;
    final ColorDrawable background;

    AdLoadedListener_albid(albid activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
