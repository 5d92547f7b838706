/*
 * Ties an ain_kzzam activity and a ColorDrawable to a native-ad load callback. The package-private
 * constructor stores both in final fields that nothing reassigns later.
 */
package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Holds the activity and background for a native-ad load; the loaded ad is never used.
 */
class AdLoadedListener_ain_kzzam implements NativeAd.OnNativeAdLoadedListener {
    final ain_kzzam activity;
    final ColorDrawable background;

    AdLoadedListener_ain_kzzam(ain_kzzam activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
