package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Keeps the activity and background drawable, but each loaded native ad is ignored by the
 * callback.
 */
class borj_boaririj$17 implements NativeAd.OnNativeAdLoadedListener {
    final borj_boaririj activity;
    final ColorDrawable background;

    borj_boaririj$17(borj_boaririj activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
