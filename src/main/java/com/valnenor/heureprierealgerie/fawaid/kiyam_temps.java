/*
 * Presents a portrait-locked page, built from the kifash layout, with a caller-supplied city name
 * and a fixed block of Arabic text. The text is set once in onCreate. The back key shows the
 * interstitial from AdManager_fawaid when one is returned, before the default back handling closes
 * the page.
 */
package com.valnenor.heureprierealgerie.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.valnenor.heureprierealgerie.R;

public class kiyam_temps extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.kifash);
	    // Portrait is requested here and again in onConfigurationChanged, so the orientation stays
	    // fixed after configuration changes too.
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	    TextView ville = findViewById(R.id.ville_name);

	    Bundle extras = getIntent().getExtras();
	    // Null extras give an empty label, while extras without the StringName key give null from
	    // getString.
	    String StringName =extras != null ? extras.getString("StringName") : "";
	    ville.setText(StringName);
	    
	    TextView salat= findViewById(R.id.wakt_salat);
		
		salat.setText("تبدأ صلاة قيام الليل من نهاية صلاة العشاء وما بين صلاة العشاء إلى طلوع الفجر، ويفضّل"
			    + " أن تكون في الثلث الأخير من الليل أفضل كما جاء في الحديث الصحيح يقول النبي صلّى الله عليه وسلّم: "
			    + "(أفضل الصيام صيام داود كان يصوم يوماً ويفطر يوماً كان ينام نصف الليل ويقوم ثلثه وينام سدسه) "
			    + "يعني ذلك أنّه كان يصلّي السدس الرابع والسدس الخامس، وإذا قام في الثلث الأخير كان في ذلك فضل عظيم، "
			    + "لأنّ الله تعالى ينزل إلى السماء الدنيا في الثلث الأخير من الليل.");
	}
	
	@Override
	public void onBackPressed() {
		InterstitialAd ad = AdManager_fawaid.getAd();
		if (ad != null)
		{
		    ad.show(this);
		}
	    super.onBackPressed();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
	    super.onConfigurationChanged(newConfig);

	    // Remplacez 1 par 0, si vous souhaitez définir l'orientation paysage
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}
