/*
 * Follows the same screen pattern as its sibling activity. The kifash layout shows an incoming
 * "StringName" heading above a hard-coded Arabic text, and orientation is held at portrait. Back
 * shows any interstitial from AdManager_fawaid before the activity finishes.
 */
package com.valnenor.heureprierealgerie.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.valnenor.heureprierealgerie.R;

public class janaza_def extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kifash);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		final TextView textView=findViewById(R.id.ville_name);
		final TextView textView2=findViewById(R.id.wakt_salat);
		String name = "";
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			name = extras.getString("StringName");
		}
		textView.setText(name);
        // The single '\n' separators start each paragraph on a new line with no blank line between
        // them, and the empty literal adds nothing.
        String cond = "الجنازة لغة: بفتح الجيم هي الميت نفسه وبكسرها هي السرير الذي يحمل عليه الميت على أن يكون بداخلة وإلا فانه نعش ." +'\n' +
                "صلاة الجنازة :" +"هي عبادة " +
                "مخصوصة بأركان " +
                "كما الصلوات المكتوبة " +"" +
                ", تؤدى على الميت المسلم غير الشهيد وهي " +
                "فرض كفاية." +'\n';
		textView2.setText(cond);
    }
	@Override
	public void onBackPressed() { 		
		// show the interstitial if one is loaded, then close

		InterstitialAd m_ad = AdManager_fawaid.getAd();
		// When getAd returns null because no ad is ready, back simply finishes the activity.
		if (m_ad != null) 
			m_ad.show(this);
		super.onBackPressed();
	}
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Requests portrait again after a configuration change the activity handles itself.
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
