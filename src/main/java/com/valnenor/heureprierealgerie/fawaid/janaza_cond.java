/*
 * Shows a fixed Arabic text under a heading passed in by the launching screen, using the shared
 * kifash layout in portrait only. onCreate fills both text views once. onBackPressed first shows
 * any interstitial held by AdManager_fawaid, so an ad appears only if that manager has one ready.
 */
package com.valnenor.heureprierealgerie.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.valnenor.heureprierealgerie.R;

public class janaza_cond extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kifash);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		final TextView textView=findViewById(R.id.ville_name);
		final TextView textView2=findViewById(R.id.wakt_salat);
		// Stays empty only when the activity starts with no extras; if extras exist but lack the
		// "StringName" key, getString returns null instead.
		String name = "";
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			name = extras.getString("StringName");
		}
		textView.setText(name);
        // Each "\n\n" ends a paragraph and leaves a blank line before the next in the text view.
        String cond = "لصلاة الجنازة ما للمكتوبة من شروط" +" كالطهارة" +
                " واستقبال القبلة" +" ومراعاة أوقات النهي" +" .\n\n" +
                "مكان وقوف الإمام من الجنازة :" +
                "الراجح أن الإمام يقف حال الصلاة على الميت عند رأس الرجل" +
                " ومن المرأة عند وسطها" +" وفي ذلك حِكمة دلل عليها العلماء" +
                " لستر عجيزة المرأة من المصلين الرجال" +
                " خلفها وهي تصلى" +
                " بالمسجد و" +
                "خارجه (المصلى) "+
                "باستثناء المقبرة" +" فإنه لا يجوز الصلاة" +
                " على الجنائز بين القبور" +" .\n\n";

		textView2.setText(cond);
    }
	@Override
	public void onBackPressed() { 		
		// show the interstitial if one is loaded, then close

		InterstitialAd m_ad = AdManager_fawaid.getAd();
		// With no loaded ad, back just closes the screen.
		if (m_ad != null) 
			m_ad.show(this);
		super.onBackPressed();
	}
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Requests portrait again after a configuration change the activity handles itself.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
