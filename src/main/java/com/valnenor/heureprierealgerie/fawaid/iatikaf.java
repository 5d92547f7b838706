/*
 * Shows a fixed Arabic explanatory text under a title taken from the launching intent. On back
 * press it shows the interstitial exposed by AdManager_fawaid, if one is available, before the
 * activity closes.
 */
package com.valnenor.heureprierealgerie.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.valnenor.heureprierealgerie.R;

public class iatikaf extends Activity {
    /********** Called when Activity is first created. *************/

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Reuses the kifash layout, whose ville_name and wakt_salat text views serve here as title
        // and body.
        setContentView(R.layout.kifash);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        TextView ville_name = findViewById(R.id.ville_name);
        Bundle extras = getIntent().getExtras();
        // Without extras the title is an empty string; with extras that lack the key, getString
        // yields null.
        String ville = extras != null ? extras.getString("StringName") : "";
        ville_name.setText(ville);

        TextView wakt_salat = findViewById(R.id.wakt_salat);
        wakt_salat.setText("تعريف الاعتكاف : \n"
                + "في اللغة : لزوم الشيء وحبس النفس عليه . \n"
                + "وفي الشرع : لزوم المسجد والإقامة فيه من شخص مخصوص بنية التقرب إلى الله تعالى . \n"
                + "\n"
                + "كان النبي صلى الله عليه وسلم يعتكف في كل رمضان عشرة أيام ، فلما كان العام الذي قبض فيه اعتكف عشرين يوماً .. [أخرجه البخاري] . \n"
                + "فالاعتكاف من العبادات التي تجمع كثيراً من الطاعات ؛ من التلاوة ، والصلاة ، والذكر ، والدعاء ، وغيرها . وقد يتصور من لم يجربه صعوبته ومشقته ، وهو يسير على من يسره الله عليه ، فمن تسلح بالنية الصالحة ، والعزيمة الصادقة ، أعانه الله . \n"
                + "وآكد الاعتكاف في العشر الأواخر تحرياً لليلة القدر ، وهو الخلوة الشرعية ، فالمعتكف قد حبس نفسه على طاعة الله وذكره ، وقطع عن نفسه كل شاغل يشغله عنه ، وعكف بقلبه وقالبه على ربه وما يقربه منه ، فما بقي له هم سوى الله و ما يرضيه عنه . \n"
                + "ونظراً لأن الكثير من الناس اليوم يجهل أحكام الاعتكاف فإنني أقدم هذه المعلومات المبسطة عن الاعتكاف . ");

    }//Close onCreate

    //Hande back button press

    @Override
    public void onBackPressed() {
        // The ad comes from a static accessor and may be null when none is loaded; it is shown
        // first, then super.onBackPressed finishes the activity whether or not an ad was shown.
        InterstitialAd ad = AdManager_fawaid.getAd();
        if (ad != null) {
            ad.show(iatikaf.this);
        }

        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
