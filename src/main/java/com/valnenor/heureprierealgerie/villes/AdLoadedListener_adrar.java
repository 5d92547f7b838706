/*
 * Pairs an adrar activity with a ColorDrawable for the native-ad load callback. The
 * package-private constructor sets both final, package-visible fields once, and nothing changes
 * them afterwards.
 */
package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Native-ad load listener; it keeps the activity and background but ignores every loaded ad.
 */
class AdLoadedListener_adrar implements NativeAd.OnNativeAdLoadedListener {
    final adrar activity;
    final ColorDrawable background;

    AdLoadedListener_adrar(adrar activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
