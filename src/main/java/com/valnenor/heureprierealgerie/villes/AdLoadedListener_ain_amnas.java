/*
 * Pairs an ain_amnas activity with a ColorDrawable for native-ad loads. Both are package-visible
 * final fields, set once by the package-private constructor and fixed for the listener's lifetime.
 */
package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Native-ad load listener that holds its activity and background yet ignores each loaded ad.
 */
class AdLoadedListener_ain_amnas implements NativeAd.OnNativeAdLoadedListener {
    final ain_amnas activity;
    final ColorDrawable background;

    AdLoadedListener_ain_amnas(ain_amnas activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
