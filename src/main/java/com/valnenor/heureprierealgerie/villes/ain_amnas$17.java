package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Native-ad load listener that holds its activity and background yet ignores each loaded ad.
 */
class ain_amnas$17 implements NativeAd.OnNativeAdLoadedListener {
    final ain_amnas activity;
    final ColorDrawable background;

    ain_amnas$17(ain_amnas activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
