/*
 * Displays one fixed Arabic text passage on a screen held in portrait, and offers an interstitial
 * ad when the user leaves. onCreate inflates the texto layout, locks the orientation and fills its
 * affich TextView. onConfigurationChanged asks for portrait again. onBackPressed takes an ad from
 * AdManager_adkar, shows it when one is returned, then lets the default back handling close the
 * screen. No state is kept between these callbacks.
 */
package com.valnenor.heureprierealgerie.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.valnenor.heureprierealgerie.R;

public class hawkala_fadl extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById, or affich would come back null and
        // setText would throw.
        setContentView(R.layout.texto);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The texto layout is also used by hawkala_important, so both screens depend on it holding
        // a TextView with id affich.
        TextView affich = findViewById(R.id.affich);

        // The passage is joined from string literals, and the embedded \n and \n\n sequences split
        // the bullet items into paragraphs, so edits must keep them to keep the spacing.
        affich.setText(
                "• من أعظم أبواب الفرج لا حول ولا قوة الا بالله, وهى كنز من كنوز الجنة." +
                        " فعن أبي موسى أن النبي صلى الله عليه وسلم قال له: ( قل لا حول ولا قوة الا بالله , فانها كنز من كنوز الجنة )." +
                        " رواه البخاري ومسلم وأبو داود والترمذي والنسائي وابن ماجد.\n" +
                        "• وقد أمر بها رسول الله بقوله: قل لا حول ولا قوة إلا بالله, بل حث على الإكثار منها وملازمتها, فقال لأبي هريرة: {أكثر من قولها}. وأخبر أنها " +
                        "تكشف سبعين بابا من البلاء والضر.\n\n" +
                        "• وهي دواء وشفاء لتسعة وتسعين داء . قال صلى الله عليه وسلم : من قال لا حول ولا قوة إلا بالله كان دواء من تسعة وتسعين داء أيسرها الهم . رواه الطبراني \n\n" +
                        "• وهي سبيل لحفظ النعمة وبقاء الخير والفضل على العبد:\n" +
                        "عن عقبة بن عامر رضي الله عنه قال: قال رسول الله صلى الله عليه وسلم: " +
                        "من أنعم الله عليه نعمة فأراد بقاءها فليكثر من لا حول ولا قوة إلا بالله. رواه الطبراني\n\n" +
                        "• وهى باب من ابواب الجنة: فعن قيسِ بنِ سعد بن عبادة رضي الله عنه أن أباه دفعه إلى النبي صلى الله عليه وسلم يخدمه قال:" +
                        " فمَرَّ بي النبي صلى الله عليه وسلم وقد صليت، فضربني برجله وقال:" +
                        " ( ألا أدلك على باب من أبواب الجنة؟) قلت: بلى. قال: ( لا حول ولا قوة إلا بالله) أخرجه الترمذي.\n\n" +
                        "• أنها غرس مِنْ غِرَاسِ الجَنَّةِ:\n" +
                        "عن أَبي أَيوب الأنصارِي رضي الله عنه أن رسول اللهِ صلى الله عليه وسلم لَيْلَةَ أُسْرِيَ بِهِ مَرَّ عَلَى إِبْرَاهِيمَ فَقَالَ :( مُرْ أُمَّتَكَ فَلْيُكْثِرُوا مِنْ غِرَاسِ الْجَنَّةِ فَإِنَّ تُرْبَتَهَا طَيِّبَةٌ وَأَرْضَهَا وَاسِعَةٌ، " +
                        "قَالَ: وَمَا غِرَاسُ الْجَنَّةِ؟ قَالَ لَا حَوْلَ وَلَا قُوَّةَ إِلَّا بِاللَّهِ ).\n\n" +
                        "• أنها تقي صاحبها من شياطين الجن والإنس عند الخروج من البيت.\n" +
                        "عن أنس بن مالك رضي الله عنه أن النبي صلى الله عليه وسلم قال :(إِذَا خَرَجَ الرَّجُلُ مِنْ بَيْتِهِ فَقَالَ بِسْمِ اللَّهِ، تَوَكَّلْتُ عَلَى اللَّهِ، لَا حَوْلَ وَلَا قُوَّةَ إِلَّا بِاللَّهِ، يُقالُ له حسبُك، هُدِيتَ وكُفِيتَ ووُقِيتَ ويتنحَّى عنه الشَّيطانُ، فَيَقُولُ لَهُ شَيْطَانٌ آخَرُ كَيْفَ لَكَ بِرَجُلٍ قَدْ هُدِيَ وَكُفِيَ وَوُقِيَ.\n\n" +
                        "• أنها سبب في تكفير الخطايا:\n" +
                        "عَنْ عَبْدِ اللهِ بْنِ عَمْرٍو، قَالَ: قَالَ رَسُولُ اللهِ صَلَّى اللهُ عَلَيْهِ وَسَلَّمَ:(ما علَى الأرضِ أحدٌ يقولُ لا إلَهَ إلَّا اللَّهُ واللَّهُ أَكْبرُ ولا حولَ ولا قوَّةَ إلَّا باللَّهِ إلَّا كُفِّرَت عنهُ خطاياهُ ولو كانت مثلَ زبدِ البحرِ)."
        );
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Asks for portrait again whenever a configuration change reaches the activity, so the
        // lock stays in force after rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void onBackPressed() {
        InterstitialAd ad = AdManager_adkar.getAd();
        // When getAd returns null, no ad is shown and only the normal back action runs.
        if (ad != null) {
            ad.show(this);
        }
        // Runs right after show is requested, without waiting for the ad to be dismissed, so every
        // back press finishes the activity whether or not an ad appeared.
        super.onBackPressed();
    }
}
