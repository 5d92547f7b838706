// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no native ad is ever loaded.
package com.google.android.gms.ads.nativead;

/**
 * Declares none of the SDK's getters, such as getHeadline.
 */
public abstract class NativeAd {

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
