/*
 * Displays a portrait-only screen in the kifash layout that shows a city name handed over by the
 * caller above a fixed Arabic passage. onCreate fills both TextViews once. onBackPressed shows an
 * interstitial ad when AdManager_fawaid.getAd returns one, then lets the screen close.
 */
package com.valnenor.heureprierealgerie.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.valnenor.heureprierealgerie.R;

public class kiyam_maniere extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kifash);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        TextView ville = findViewById(R.id.ville_name);

        Bundle extras = getIntent().getExtras();
        // With no extras the label gets an empty string. When extras exist but lack the StringName
        // key, Bundle.getString returns null instead.
        String StringName =extras != null ? extras.getString("StringName") : "";
        ville.setText(StringName);
        
        
        TextView salat= findViewById(R.id.wakt_salat);
        	    
		salat.setText("تصلّى صلاة قيام الليل مثل صلاة الفجر، ويعني ذلك أنّها تصلّى ركعتين ولكلّ ركعة نقرأ التشهد: "
			    + "(التحيات لله والصلوات والطيبات، السلام عليك أيها النبي ورحمة الله وبركاته السلام علينا وعلى عباد الله الصالحين، "
			    + "أشهد أن لا إله إلّا الله وحده لا شريك له وأشهد أن محمدا عبده ورسوله)، والصلوات الإبراهيمية: (اللهم صلّ على"
			    + " محمد وعلى آل محمد كما صلّيت على إبراهيم وعلى آل إبراهيم وبارك على محمد وعلى، آل محمد كما باركت على إبراهيم وعلى آل إبراهيم في العالمين إنك حميد مجيد).");
    
    }
    
    @Override
    public void onBackPressed() {
      // A null ad skips straight to the default back action, which finishes this screen.
      InterstitialAd ad = AdManager_fawaid.getAd();
      if (ad != null)
      {
        ad.show(this);
      }
        super.onBackPressed();
    }

    /**
     * Reapplies the portrait lock after each configuration change delivered to this activity.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Remplacez 1 par 0, si vous souhaitez définir l'orientation paysage
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
