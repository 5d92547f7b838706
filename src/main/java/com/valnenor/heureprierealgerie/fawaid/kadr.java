/*
 * Shows a portrait-only screen that uses the same kifash layout, view ids and "StringName" extra
 * as the jolouss screen, so changes to that layout affect both screens. The title comes from the
 * launching intent, and the body is a longer fixed Arabic passage split into paragraphs.
 * Configuration changes reassert the portrait lock. Pressing back shows the shared
 * AdManager_fawaid interstitial when one is available, then closes the screen.
 */
package com.valnenor.heureprierealgerie.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.valnenor.heureprierealgerie.R;

public class kadr extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The kifash layout must contain ville_name and wakt_salat, because both are looked up and
        // written to below without a null check.
        setContentView(R.layout.kifash);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        TextView test = this.findViewById(R.id.ville_name);
        Bundle extras = getIntent().getExtras();
        // A launch with no extras gives an empty title instead of reading from a null Bundle.
        test.setText(extras != null ? extras.getString("StringName") : "");// reception title
        test = this.findViewById(R.id.wakt_salat);
        // The \n escapes break the passage into separate lines inside the single wakt_salat
        // TextView.
        test.setText("قال الله تعالى : ( إنا أنزلناه في ليلة القدر وما أدراك ما ليلة القدر ليلة القدر خير من ألف شهر ) [القدر الآيات 1ـ3] . \nوقال صلى الله عليه وسلم : ( من قام ليلة القدر إيماناً واحتسابا غفر له ما تقدم من ذنبه ) [أخرجه البخاري ومسلم] . \nوكان النبي صلى الله عليه وسلم يتحرى ليلة القدر ويأمر أصحابه بتحريها ، وكان يوقظ أهله في ليالي العشر رجاء أن يدركوا ليلة القدر . وفي المسند عن عبادة مرفوعا : ( من قامها ابتغاءها ثم وقعت له غفر له ما تقدم من ذنبه وما تأخر ) . \nوورد عن بعض السلف من الصحابة والتابعين الاغتسال والتطيب في ليالي العشر تحرياً لليلة القدر التي شرفها الله ورفع قدرها . \nفيا من أضاع عمره في لا شيء ، استدرك ما فاتك في ليلة القدر ، فإنها تحسب من العمر ، والعمل فيها خير من العمل في ألف شهر سواها ، من حرم خيرها فقد حرم . \nوهي في العشر الأواخر من رمضان ، وهي في الوتر من لياليه أحرى ، وأرجى الليالي ليلة سبع وعشرين ، لما روى مسلم عن أبي بن كعب رضي الله عنه : ( والله إني لأعلم أي ليلة هي ، هي الليلة التي أمرنا رسول الله صلى الله عليه وسلم بقيامها ، وهي ليلة سبع وعشرين ) .. \nوكان أبي يحلف على ذلك ويقول : ( بالآية والعلامة التي اخبرنا بها رسول الله صلى الله عليه وسلم ، أن الشمس تطلع صبيحتها لا شعاع لها . وفي الصحيح عن عائشة رضي الله عنها قالت : يا رسول الله إن وافقت ليلة القدر ما أقول ؟ قال :قولي اللهم إنك عفو تحب العفو فاعف عني ) .");
	}

	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Reapplies the portrait request each time a configuration change is delivered to this
		// activity.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	@Override
	public void onBackPressed() {
		// The ad comes from the shared AdManager_fawaid; a null result means none is shown.
		InterstitialAd mInterstitialAd = AdManager_fawaid.getAd();
		if (mInterstitialAd != null) {
			mInterstitialAd.show(this);
		}
		// This is reached on both paths, so back always closes the screen after any ad is shown.
		super.onBackPressed();
	}
}
