/*
 * Links an ainelmaleh activity and a ColorDrawable to the native-ad load callback. Both final
 * fields are set once by the package-private constructor and never reassigned.
 */
package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Keeps the activity and a background drawable, but a loaded native ad is simply dropped.
 */
class AdLoadedListener_ainelmaleh implements NativeAd.OnNativeAdLoadedListener {
    final ainelmaleh activity;
    final ColorDrawable background;

    AdLoadedListener_ainelmaleh(ainelmaleh activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
