/*
 * Implements the Mobile Ads native-ad callback for the chlef screen, with both references set
 * once.
 */
package com.valnenor.heureprierealgerie.villes;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Keeps the activity and background for native-ad loads; every loaded ad is dropped.
 */
class AdLoadedListener_chlef implements NativeAd.OnNativeAdLoadedListener {
    final chlef activity;
    final ColorDrawable background;

    AdLoadedListener_chlef(chlef activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    /**
     * The empty body leaves the stored activity and background unread in this class.
     */
    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
