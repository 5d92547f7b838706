/*
 * Shows a fixed Arabic passage in the affich view of the text_show layout, locked to portrait.
 * Unlike the kifash screens, it reads no intent extras and has no title view. Pressing back shows
 * the AdManager_fawaid interstitial when one is present, then closes the screen.
 */
package com.valnenor.heureprierealgerie.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.valnenor.heureprierealgerie.R;

public class kahf extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.text_show);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


		TextView test = this.findViewById(R.id.affich);
		// The first literal ends in \n before the +, so the passage appears as two paragraphs in
		// one TextView.
		test.setText("سن أن يقرأ سورة الكهف في يوم الجمعة، لأن النبي صلى الله عليه وسلم قال: ( من قرأ سورة الكهف في يوم الجمعة أضاء له من النور ما بين الجمعتين ) صحيح / صحيح الجامع الصغير وزيادته، للألباني. وعنه أيضا صلى الله عليه وسلم : ( من قرأ سورة الكهف يوم الجمعة أضاء له النور ما بينه وبين البيت العتيق ) [ صحيح / صحيح الجامع الصغير وزيادته، للألباني.\n" + "وتقرأ السورة في ليلة الجمعة أو في يومها ، وتبدأ ليلة الجمعة من غروب شمس يوم الخميس ، وينتهي يوم الجمعة بغروب الشمس ، وعليه : فيكون وقت قراءتها من غروب شمس يوم الخميس إلى غروب شمس يوم الجمعة.");
	}
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Repeats the portrait lock after each configuration change this activity receives.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	@Override
	public void onBackPressed() {
		InterstitialAd mInterstitialAd = AdManager_fawaid.getAd();
		  // When there is no ad, the show call is skipped and back works normally.
		  if (mInterstitialAd != null) {
			  mInterstitialAd.show(this);
		    } 
		// Runs whether or not an ad was shown, so the activity always finishes.
		super.onBackPressed();
	}
}
