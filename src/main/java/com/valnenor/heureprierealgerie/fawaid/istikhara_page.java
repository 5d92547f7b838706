/*
 * Base activity for the istikhara text pages. onCreate fills the kifash layout's title and body
 * views, and each subclass supplies only the body through text(). On back, it first asks
 * AdManager_fawaid for the static interstitial, then lets the activity close.
 */
package com.valnenor.heureprierealgerie.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.valnenor.heureprierealgerie.R;

/**
 * Shared by the istikhara pages that istikhara_menu opens, as omor is: the "StringName" title over
 * one fixed text in the kifash layout, portrait only; back shows the fawaid interstitial when one is
 * loaded, then closes.
 */
abstract class istikhara_page extends Activity {

	/** The page's fixed text. */
	abstract String text();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before findViewById, or the view lookups below return null.
		setContentView(R.layout.kifash);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Without extras the title is set to empty text instead of failing. With extras that lack
		// "StringName", getString returns null.
		Bundle extras = getIntent().getExtras();
		((TextView) findViewById(R.id.ville_name)).setText(extras != null ? extras.getString("StringName") : "");
		((TextView) findViewById(R.id.wakt_salat)).setText(text());
	}

	@Override
	public void onBackPressed() {
		InterstitialAd ad = AdManager_fawaid.getAd();
		if (ad != null) {
			// The ad is shown before super.onBackPressed closes the page.
			ad.show(this);
		}
		super.onBackPressed();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Portrait is requested again on each configuration change this activity receives.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}
