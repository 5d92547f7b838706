/*
 * Shows a fixed block of Arabic text in a screen locked to portrait, and offers an interstitial ad
 * when the user leaves with the back button. The text is set once in onCreate.
 * onConfigurationChanged requests portrait again. onBackPressed asks AdManager_adkar for an ad,
 * shows it if one is returned, and then lets the normal back handling close the screen.
 */
package com.valnenor.heureprierealgerie.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.valnenor.heureprierealgerie.R;

public class hawkala_time extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The texto layout must contain a TextView with id affich, or findViewById returns null
        // and the setText call below throws.
        setContentView(R.layout.texto);

        //forcer l'orientation en mode portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        TextView texto5 = findViewById(R.id.affich);
        // The text is a literal in code, not a string resource, so editing it means editing this
        // expression; "\n\n" pairs put a blank line between the bullet sections.
        texto5.setText("الأصل هو الإكثارمن قول لا حول و لا قوة إلا بالله لأنها كنز من كنوز الجنة فاكثروا من قول هذه الكلمة و هناك بعض المواضيع تقال فيها هذه الكلمة.\n" +
                "المواضع التي تقال فيها لا حول و لا قوة إلا بالله:\n\n" +

                "• عند التقلب في الفراش:\n" +
                "فعَنْ عُبَادَةَ بْنِ الصَّامِتِ قَالَ : قَالَ رَسُولُ اللَّهِ صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ : ( مَنْ تَعَارَّ مِنْ اللَّيْلِ فَقَالَ لا إِلَهَ إِلا اللَّهُ وَحْدَهُ لا شَرِيكَ لَهُ لَهُ الْمُلْكُ وَلَهُ الْحَمْدُ وَهُوَ عَلَى كُلِّ شَيْءٍ قَدِيرٌ الْحَمْدُ لِلَّهِ وَسُبْحَانَ اللَّهِ وَلا إِلَهَ إِلا اللَّهُ وَاللَّهُ أَكْبَرُ وَلا حَوْلَ وَلا قُوَّةَ إِلا بِاللَّهِ ثُمَّ قَالَ اللَّهُمَّ اغْفِرْ لِي أَوْ دَعَا اسْتُجِيبَ لَهُ فَإِنْ تَوَضَّأَ وَصَلَّى قُبِلَتْ صَلاتُه ) رواه البخاري." +
                "\n\n" +
                "• إذا قال المؤذن حي على الصلاة أو حي على الفلاح عند الآذان للصلاة كما وُرد في صحيح مسلم و في سنن أبي داوود." +
                "\n\n" +
                "• عند الخروج من البيت :" +
                "\nعَنْ أَنَسِ بْنِ مَالِكٍ قَالَ : قَالَ رَسُولُ اللَّهِ صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ : ( مَنْ قَالَ ء يَعْنِي إِذَا خَرَجَ مِنْ بَيْتِهِ ء بِسْمِ اللَّهِ تَوَكَّلْتُ عَلَى اللَّهِ لا حَوْلَ وَلا قُوَّةَ إِلا بِاللَّهِ يُقَالُ لَهُ كُفِيتَ وَوُقِيتَ وَتَنَحَّى عَنْهُ الشَّيْطَانُ ) رواه الترمذي. انظر صحيح الجامع للألباني." +
                "\n\n" +
                "• بعد الصلاة :\n" +
                "عَنْ أَبِي الزُّبَيْرِ قَالَ كَانَ ابْنُ الزُّبَيْرِ يَقُولُ فِي دُبُرِ كُلِّ صَلاةٍ حِينَ يُسَلِّمُ : ( لا إِلَهَ إِلا اللَّهُ وَحْدَهُ لا شَرِيكَ لَهُ لَهُ الْمُلْكُ وَلَهُ الْحَمْدُ وَهُوَ عَلَى كُلِّ شَيْءٍ قَدِيرٌ لا حَوْلَ وَلا قُوَّةَ إِلا بِاللَّهِ لا إِلَهَ إِلا اللَّهُ وَلا نَعْبُدُ إِلا إِيَّاهُ لَهُ النِّعْمَةُ وَلَهُ الْفَضْلُ وَلَهُ الثَّنَاءُ الْحَسَنُ لا إِلَهَ إِلا اللَّهُ مُخْلِصِينَ لَهُ الدِّينَ وَلَوْ كَرِهَ الْكَافِرُونَ ) وَقَالَ : ( كَانَ رَسُولُ اللَّهِ صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ يُهَلِّلُ بِهِنَّ دُبُرَ كُلِّ صَلاةٍ ) رواه مسلم.");
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Android requires the super call here and throws if it is skipped.
        super.onConfigurationChanged(newConfig);
        //conserver l'orientation en mode portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    @Override
    public void onBackPressed()
    {
        // getAd can return null, for example when no ad is ready, so the check below lets back
        // still work without an ad.
        InterstitialAd ad = AdManager_adkar.getAd();

        if (ad != null)
            ad.show(this);

        // Runs whether or not an ad was shown, so the activity always finishes after the ad is
        // started.
        super.onBackPressed();
    }
}
