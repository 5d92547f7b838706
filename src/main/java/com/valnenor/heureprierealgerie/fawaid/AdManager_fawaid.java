/*
 * Starts an interstitial load for one ad unit and keeps the result in a static field;
 * istikhara_page reads that field through getAd when leaving. Loading is asynchronous, so the ad
 * can appear some time after createAd returns.
 */
package com.valnenor.heureprierealgerie.fawaid;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Loads the interstitial that the fawaid pages show when the user leaves them, and keeps it.
 */
public class AdManager_fawaid {

	/**
	 * Static and shared by every instance, so the most recent successful load from any instance
	 * replaces the stored ad.
	 */
	private static InterstitialAd ad;
	private final Activity activity;
	private final String adUnitId;

	public AdManager_fawaid(Activity activity, String adUnitId) {
		this.activity = activity;
		this.adUnitId = adUnitId;
	}

	public void createAd() {
		// The request is built fresh for each call. Calling createAd again starts another load,
		// whose result overwrites the stored ad.
		InterstitialAd.load(activity, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
				ad = interstitialAd;
			}
		});
	}

	/** The loaded interstitial, or null before one has loaded. */
	public static InterstitialAd getAd() {
		return ad;
	}
}
