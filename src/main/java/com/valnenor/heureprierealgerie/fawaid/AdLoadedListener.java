/*
 * Native-ad load callback that keeps the menu activity and a color drawable given at construction;
 * its load handler's body is empty, so receiving an ad changes no state.
 */
package com.valnenor.heureprierealgerie.fawaid;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

class AdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    final fawaid_menu activity;
    final ColorDrawable background;

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
    }

    AdLoadedListener(fawaid_menu activity, ColorDrawable colorDrawable) {
        this.activity = activity;
        this.background = colorDrawable;
    }
}
