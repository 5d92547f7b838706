/*
 * Shows a city name received from the launching Intent and a fixed Arabic passage in the kifash
 * layout, with the screen held in portrait. onCreate sets both labels once. Pressing back displays
 * an interstitial from AdManager_fawaid when one is available, then finishes.
 */
package com.valnenor.heureprierealgerie.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.valnenor.heureprierealgerie.R;

public class kiyam_nombre extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.kifash);
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


	    TextView ville = findViewById(R.id.ville_name);

	    Bundle extras = getIntent().getExtras();
	    // Falls back to an empty string only when the Intent has no extras at all. A missing
	    // StringName key yields null.
	    String StringName =extras != null ? extras.getString("StringName") : "";
	    ville.setText(StringName);
	    
	    TextView salat= findViewById(R.id.wakt_salat);
	    
		salat.setText("عدد ركعات صلاة قيام الليل هي ركعتان للصلاة الواحدة، ويبدأ من ركعتين إلى اثنتي عشرة ركعة، وبعد كل ركعة"
			    + " نقرأ التشهد والصلوات الإبراهيمية ثمّ نسلم، وقد كان رسول الله صلّى الله عليه وسلّم يصلي عشر ركعات في صلاة قيام الليل "
			    + "بالإضافة إلى ركعتين الشفع وركعة الوتر، وبذلك يكون عددها ثلاث عشرة ركعة مع الشفع والوتر، وبإمكانك أن تصلي أكثر أو أقل كما تريد.");
}
	@Override
	public void onBackPressed() {
	  // The ad check never blocks closing, because super.onBackPressed runs whether or not an ad
	  // was shown.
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
