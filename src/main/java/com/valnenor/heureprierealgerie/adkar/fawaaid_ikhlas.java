/*
 * Shows a fixed block of Arabic text on a portrait-locked screen, and on back navigation shows an
 * interstitial ad when one is available before leaving. onCreate loads the layout, locks the
 * orientation and fills the text view. onConfigurationChanged re-applies the portrait lock.
 * onBackPressed takes the ad from AdManager_adkar and then runs the normal back handling.
 */
package com.valnenor.heureprierealgerie.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.valnenor.heureprierealgerie.R;

public class fawaaid_ikhlas extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById runs; otherwise the affich lookup finds no
		// view and the setText call below fails.
		setContentView(R.layout.ikhlas);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		final TextView m_affichage = findViewById(R.id.affich);
		// The text is one string literal joined with +. Each item starts with "*" and is separated
		// from the next by a blank line made of two "\n" characters.
		m_affichage.setText("*  أنّ َها صفةُ الرحمنِ، ففي صحيح البخاريِ ومسلم من حديثِ عائشةَ، أنّ َ النبيّ َ ء" +
                " صلى الله عليه وسلم ء" +
                " بعثَ رجُلاً على سرية فكان يقرأُ لأصحابهِ في صَلاتِهِم فيَختمُ بـ (قُلْ هُوَ اللّ َهُ أَحَدٌ)، فلمّ َا رجَعوا ذكّ َرَوا ذلك للنبيّ ِ صلى الله عليه وسلم فقال: ( سلُوهُ: لأيّ ِ شيء يصنعُ ذلك؟ )، فسألُوهُ، فقال: لأنّ َها صِفَةُ الرّ َحمنِ، وأنا أُحبّ ُ أن أَقرأَ بِهَا، فقالَ النبيّ ُ  صلى الله عليه وسلم : ( أخبروهُ أن اللّ َه يُحبّ ُهُ ).\n" +
                "\n" +
                "*  أَنّ َ حُبّ َها يُوجبُ محبةَ اللّ َهِ، لهذا الحديث المذكورِ أعلاه، ومنهُ قولُ ابنِ مسعودٍ: ( مَنْ كانَ يحبّ ُ القرآنَ فهُوَ يحبُ اللّ َهَ ).\n" +
                "\n" +
                "*  أنّ َها تعْدِلُ ثلثَ القرآنِ ففي صحيح البخاريّ ِ منْ حديثِ أبي سعيدٍ أنّ َ رجلاً سعَ رجُلاً يقرأُ: (قُلْ هُوَ اللّ َهُ أَحَدٌ) يُردّ ِدُها، فلمّ َا أصبحَ جاءَ إلى النبيّ ِ صلى الله عليه وسلم فذكرَ ذلكَ لهُ  وكانّ الرجلَ يتقالّ ُها فقال رسول اللّ َه صلى الله عليه وسلم :( والذي نفسِي بيده إنّ َها لتعدلُ ثُلُثَ القرآنِ ).\n" +
                "وفي صحيح مسلم من طريق قتادة عن سالم ابن أبي الجعد عن معدان بن أبي طلحة عن أبي الدرداء أن رسول الله صلى الله عليه وسلم قال: ( أيعجز أحدكم أن يقرأ كل يوم ثلث القرآن، قالوا: نعم. قال: إن الله جزأ القرآن ثلاثة أجزاء فقل هو الله أحد ثلث القرآن).\n" +
                "\n" +
                "*  أنّ َ قراءَتَها تكفِي مِنَ الشرّ ِ، وتمنعهُ، وقدْ جاء في صحيح البخاريّ ِ  عنْ عائشةَ: ( أنّ َ النبيّ َ صلى الله عليه وسلم كانَ إذَا أوَى إلى فِراشِهِ قرأَها مع المعوذتينِ ومَسَحَ ما استطاعَ مِنَ جسدِهِ ).\n" +
                "\n" +
                "*  ومن فضائلها إنّ َها تضمنت الرد على اليهود والنصارى والمشركين وهي حجة الله على خلقه، حتى قال السيوطي في (الإكليل): ( فيها الرد على اليهود والنصارى والمجوس والمشركين والمجسمة والمشبهة والحلولية والاتحادية وجميع الأديان الباطلة)، ويدل على هذا ما رواه البخاري في صحيحه عن أبي هريرة عن النبي صلى الله عليه وسلم عن ربّ ِه: ( كَذّ َبَنِي ابْنُ آدَمَ وَلَمْ يَكُنْ لَهُ ذَلِكَ، وَشَتَمَنِي وَلَمْ يَكُنْ لَهُ ذَلِكَ، فَأَمّ َا تَكْذِيبُهُ إِيّ َايَ فَقَوْلُهُ: لَنْ يُعِيدَنِي كَمَا بَدَأَنِي، وَلَيْسَ أَوّ َل الخَلْقِ بِأَهْوَن عَلَيّ َ مِنْ إِعَادَتِهِ، وَأَمّ َا شَتْمُهُ إِيّ َايَ فَقَوْلُهُ: اتّ َخَذَ اللُه وَلَدًا وَأَنَا الأَحَدُ الصّ َمَدُ لَمْ أَلِدْ وَلَمْ أُولَدْ وَلَمْ يَكُنْ لِي كُفُوًا أَحَدٌ).");
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);            
		// Requests portrait again after every configuration change, so the lock set in onCreate
		// stays in force.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	}
	
	@Override
	public void onBackPressed() 
	{
		InterstitialAd interstitial;

		// The returned ad may be null, for example when none has been prepared, so it is checked
		// before use.
		interstitial = AdManager_adkar.getAd();

		if(null != interstitial)
			interstitial.show(fawaaid_ikhlas.this);
		// Runs whether or not an ad was shown, so the activity always closes on back.
		super.onBackPressed();
	}
}
