/*
 * Shows a short fixed Arabic text on a portrait-locked screen. When the user goes back, it shows
 * an interstitial ad from AdManager_adkar if one is returned, and the default back handling then
 * finishes the activity.
 */
package com.valnenor.heureprierealgerie.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.valnenor.heureprierealgerie.R;

public class hawkala_important extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.texto);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        TextView affich = findViewById(R.id.affich);

        // Two literals end in \n\n, which splits the text into three paragraphs; the blank source
        // line inside the argument adds nothing to the string.
        affich.setText(
                "أولا عند قول لا حول و لا قوة إلا بالله يجب استحضار معنى هذه الكلمة و الإخلاص في ذلك لأن نطقها بدون استحضار المعنى لا فائدة منه و أنها تفيد " +
                "لا إنتقال من حال إلى حال إلا بقوة الله كما سبق و شُرح من قبل.\n\n" +
                "من الأخطاء الشائعة هو قول لا حول و لا قوة إلا بالله عند سماع موت قريب أو فلان أو نزول مصيبة و لكن الصحيح هو قول ( إنا لله و إنا إليه راجعون ). و أما لا حول و لا قوة إلا بالله فتقال عند عجز الإنسان فيستعين بالله عز و جل.\n\n" +

                "أيضا من الأخطاء أن بعض الناس ينطق هذه الكلمة بشكل غير صحيح، فيقول: (لَا حَوْلِ اللَّهِ). " +
                "و الصحيح هو (لا حول و لا قوة إلا بالله).");

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Keeps the portrait request in force after any configuration change delivered to this
        // activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void onBackPressed() {
        InterstitialAd ad = AdManager_adkar.getAd();
        if (ad != null) {
            ad.show(this);
        }
        // Called whatever getAd returned, without waiting for a shown ad to close.
        super.onBackPressed();
    }
}
