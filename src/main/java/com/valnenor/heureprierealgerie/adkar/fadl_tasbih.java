/*
 * Shows one screen of fixed Arabic text in a portrait-locked layout and, when the user presses
 * Back, displays a shared interstitial ad first if one is available. onCreate inflates the layout
 * and fills its text view, onConfigurationChanged reapplies the portrait lock, and onBackPressed
 * asks AdManager_adkar for the ad before finishing.
 */
package com.valnenor.heureprierealgerie.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.valnenor.heureprierealgerie.R;

public class fadl_tasbih extends Activity{
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.texto);
        // Requests portrait right after the content is set, so the screen stays portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The texto layout must contain a TextView with id affich; if it does not, findViewById
        // returns null and the setText call below throws.
        TextView address = findViewById(R.id.affich);

        // Each entry starts with an asterisk and entries are separated by a blank line; the text
        // is set once here and never changed afterwards.
        address.setText("* قَالَ صلى الله عليه وسلم مَنْ قَالَ: ( سُبْحَانَ اللَّهِ وَبِحَمْدِهِ فِي يَوْمٍ مِائَةَ مَرَّةٍ حُطَّتْ خَطَايَاهُ وَلَوْ كَانَتْ مِثْلَ زَبَدِ الْبَحْر) رواه البخاري و مسلم.\n" +
                "\n" +
                "* قَالَ صلى الله عليه وسلم: ( كَلِمَتَانِ خَفِيفَتَانِ عَلَى اللِّسَانِ، ثَقِيلَتَانِ فِي الْمِيزَانِ، حَبِيبَتَانِ إِلَى الرَّحْمَنِ: سُبْحَانَ اللَّهِ وَبِحَمْدِهِ، سُبْحانَ اللَّهِ الْعَظِيمِ ) رواه البخاري و مسلم.\n" +
                "\n" +
                "* قَالَ صلى الله عليه وسلم: ( لَأَنْ أَقُولَ سُبْحَانَ اللَّهِ، وَالْحَمْدُ لِلَّهِ، وَلاَ إِلَهَ إِلاَّ اللَّهُ، وَاللَّهُ أَكْبَرُ، أَحَبُّ إِلَيَّ مِمَّا طَلَعَتْ عَلَيْهِ الشَّمسُ) رواه مسلم.\n" +
                "\n" +
                "* قَالَ صلى الله عليه وسلم: ( أَيَعْجِزُ أَحَدُكُم أَنْ يَكْسِبَ كُلَّ يَوْمٍ أَلْفَ حَسَنَةٍ ) فَسَأَلَهُ سَائِلٌ مِنْ جُلَسَائِهِ كَيْفَ يَكْسِبُ أَحَدُنَا أَلْفَ حَسَنَةٍ؟ قَالَ: ( يُسَبِّحُ مِائَةَ تَسْبِيحَةٍ، فَيُكتَبُ لَهُ أَلْفُ حَسَنَةٍ أَوْ يُحَطُّ عَنْهُ أَلْفُ خَطِيئَةٍ) رواه مسلم.\n" +
                "\n" +
                "* (مَنْ قَالَ: سُبْحَانَ اللَّهِ الْعَظِيمِ وَبِحَمْدِهِ غُرِسَتْ لَهُ نَخْلَةٌ فِي الْجَنَّةِ) أخرجه، الترمذي، والحاكم وصححه ووافقه الذهبي وصحيح الترمذي.\n" +
                "\n" +
                "* قَالَ صلى الله عليه وسلم: ( أَحَبُّ الْكَلاَمِ إِلَى اللَّهِ أَرْبَعٌ: سُبْحَانَ اللَّهِ، وَالْحَمْدُ لِلَّهِ، وَلاَ إِلَهَ إِلاَّ اللَّهُ، وَاللَّهُ أَكْبَرُ، لاَ يَضُرُّكَ بِأَيِّهِنَّ بَدَأتَ) رواه مسلم.\n" +
                "\n" +
                "* (الْبَاقِيَاتُ الصَّالِحَاتُ: سُبْحَانَ اللَّهِ، وَالْحَمْدُ لِلَّهِ، وَلاَ إِلَهَ إِلاَّ اللَّهُ، وَاللَّهُ أَكْبَرُ، وَلاَ حَوْلَ وَلاَ قُوَّةَ إِلاَّ بِاللَّهِ) اخرجه أحمد  وغيره.");
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Requests portrait again whenever this activity receives a configuration change.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void onBackPressed() {
        // getAd can return null, so the check below skips showing when no ad is available.
        InterstitialAd interstitialAd = AdManager_adkar.getAd();
        if (interstitialAd != null) {
            interstitialAd.show(this);

        }
        // Runs whether or not an ad was shown, so Back always finishes the activity.
        super.onBackPressed();

    }
}
