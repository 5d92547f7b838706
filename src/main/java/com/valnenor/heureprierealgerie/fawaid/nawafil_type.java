/*
 * Displays a fixed Arabic text on the regular voluntary prayers, totalling twelve rak'at, under a
 * city name passed in by the caller, with the screen locked to portrait. onCreate copies the
 * "StringName" extra from the launching Intent into the ville_name view and fills the wakt_salat
 * view. On back, an interstitial from AdManager_fawaid is shown if one is available, and then the
 * activity finishes.
 */
package com.valnenor.heureprierealgerie.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.valnenor.heureprierealgerie.R;

public class nawafil_type extends Activity{

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kifash);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		TextView villeTextView = findViewById(R.id.ville_name);
		final Bundle	b = this.getIntent().getExtras();
		// With no extras bundle, the name falls back to an empty string; a bundle without the
		// "StringName" key yields null from getString instead.
		final String	StringName = (b != null) ? b.getString("StringName") : "";
		villeTextView.setText(StringName);
		
		String wakt_salat= "هي الصلوات الأشهر بين لاناس والتي تعقب كلّ صلاةٍ من الصلوات الخمس ما عدا صلاة العصر "
                +"بحيث يصلي المسلم في اليوم ما مجموعه اثنا عشر ركعةً ذكر الرسول عليه الصلاة والسلام فضلها فقال:\""
                + " مَا مِنْ عَبْدٍ مُسْلِمٍ يُصَلِّي للهِ كُلَّ يَومٍ اثِنْتَيْ عَشْرَةَ رَكْعَةً تَطَوُّعاً غَيْرَ فَرِيضَةٍ"
                +" إلَّا بَنَى الله لَه بَيْتاً فِي الجَنَّةِ، أَوْ إلَّا بُنِيَ لَهُ بَيْتٌ فِي الجَنَّةِ\"، وهي كما يلي:"
                +"\n* ركعتان قبل صلاة الفجر."
                +"\n* أربع ركعات قبل الظهر."
                +"\n* ركعتان بعد الظهر."
                +"\n* ركعتان بعد المغرب."
                +"\n* ركعتان بعد العشاء.";
		((TextView)findViewById(R.id.wakt_salat)).setText(wakt_salat);
		

	}
 
	@Override
	public void onBackPressed() {

		// A null ad is skipped, so back navigation still closes the screen when no ad is
		// available.
		final InterstitialAd ad = AdManager_fawaid.getAd();
		if (ad != null) {
			ad.show( this);
		}

		// Always call super to finish activity
		super.onBackPressed();
	}
	/**
	 * Re-requests portrait after the base handling whenever a configuration change is delivered
	 * here.
	 */
	public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

	
}
