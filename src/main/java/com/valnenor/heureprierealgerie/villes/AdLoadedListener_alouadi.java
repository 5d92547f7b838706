/*
 * Links an alouadi activity and a ColorDrawable to the native-ad load callback. The
 * package-private constructor fills both final, package-visible fields once, and they never change
 * afterwards.
 */
package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Holds the activity and a background drawable, but the native-ad callback does nothing with it.
 */
class AdLoadedListener_alouadi implements NativeAd.OnNativeAdLoadedListener {
    final alouadi activity;
    final ColorDrawable background;

    AdLoadedListener_alouadi(alouadi activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
