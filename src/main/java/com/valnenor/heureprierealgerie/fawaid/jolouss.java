/*
 * Shows a portrait-only screen built from the kifash layout. The title view takes the "StringName"
 * extra from the launching intent, and the body view gets a fixed Arabic passage. Pressing back
 * first shows the interstitial ad held by AdManager_fawaid, if there is one, and then closes the
 * activity normally.
 */
package com.valnenor.heureprierealgerie.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.valnenor.heureprierealgerie.R;

public class jolouss extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.kifash);
		// Orientation is locked after the layout is set, and onConfigurationChanged reapplies the
		// same lock.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		TextView test = this.findViewById(R.id.ville_name);
		Bundle extras = getIntent().getExtras();
		// With no extras at all, the title is set to an empty string rather than left at the
		// layout's default.
		test.setText(extras != null ? extras.getString("StringName") : "");// reception
																			// title
		test = this.findViewById(R.id.wakt_salat);
		test.setText("كان النبي ، صلى الله عليه وسلم ، إذا صلى الغداة ـ أي الفجر ـ جلس في مصلاه حتى تطلع الشمس .. [أخرجه مسلم] . \nوأخرج الترمذي عن أنس عن النبي صلى الله عليه وسلم ، أنه قال : ( من صلى الفجر في جماعة ثم قعد يذكر الله حتى تطلع الشمس ثم صلى ركعتين كانت له كأجر حجة وعمرة تامة تامة تامة ) [ صححه الألباني] . هذا في كل الأيام فكيف بأيام رمضان ؟ \nفيا أخي .. رعاك الله استعن على تحصيل هذا الثواب الجزيل بنوم الليل والإقتداء بالصالحين ، ومجاهدة النفس في ذات الله وعلو الهمة لبلوغ الذروة من منازل الجنة. ");

	}

	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	@Override
	public void onBackPressed() {
		InterstitialAd mInterstitialAd = AdManager_fawaid.getAd();
		// A null ad skips the show call, so back still behaves as usual.
		if (mInterstitialAd != null) {
			mInterstitialAd.show(this);
		}
		// This runs after show rather than instead of it, so the activity finishes whether or not
		// an ad appeared.
		super.onBackPressed();
	}
}
