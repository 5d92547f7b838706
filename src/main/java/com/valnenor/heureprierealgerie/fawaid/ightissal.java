/*
 * Shows one fixed Arabic passage in the affich view of the text_show layout; unlike iatikaf, it
 * sets no title from the intent. Back press shows the AdManager_fawaid interstitial, if one
 * exists, before finishing, and configuration changes reapply the portrait lock.
 */
package com.valnenor.heureprierealgerie.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.valnenor.heureprierealgerie.R;

public class ightissal extends Activity {
    /********** Called when Activity is first created. *************/
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		setContentView(R.layout.text_show);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        TextView affich = this.findViewById(R.id.affich);
		// The passage is built by concatenation with a single explicit newline; the other pieces
		// are joined only by spaces, so they wrap as one paragraph.
		affich.setText("غسل الجمعة سنة مؤكدة للرجال، لقول النبي صلى الله عليه وسلم كما جاء في صحيح البخاري: (غسل يوم الجمعة واجب على كل محتلم وأن يستاك ويتطيب)، وقوله صلى الله عليه وسلم: ((من راح إلى الجمعة فليغتسل)) في أحاديث أخرى كثيرة، وليس بواجب الوجوب الذي يأثم من تركه، ولكنه واجب بمعنى أنه متأكد" + "\n" +
			"و ليس معناه الفرضية، وإنما هو بمعنى المتأكد، كما تقول العرب في لغتها: (حقك علي واجب)" +
            "  " + "ومن اغتسل عن الجنابة يوم الجمعة كفاه ذلك عن غسل الجمعة، والأفضل أن ينوي بهما جميعاً حين الغسل." + 
			" ولا يحصل الغسل المسنون يوم الجمعة إلا إذا كان بعد طلوع الفجر. والأفضل أن يكون غسله عند توجهه إلى صلاة الجمعة، لأن ذلك أكمل في النشاط والنظافة.");
			
		}//Close onCreate
		
	//Hande back button press
			
	@Override
	public void onBackPressed() {
    // A null ad is skipped; either way super.onBackPressed then closes the screen.
    InterstitialAd ad = AdManager_fawaid.getAd();
    if (ad != null) {
      ad.show(ightissal.this);
    }
	
	super.onBackPressed();
  }
			
	@Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }//Close onConfigurationChanged

}
