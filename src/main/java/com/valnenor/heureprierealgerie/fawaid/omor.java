/*
 * Shows the city name passed by the caller above a fixed, numbered Arabic list of eighteen
 * guidance points on the istikhara prayer, with the screen held in portrait. onCreate must call
 * setContentView with the omor layout before the findViewById lookups, since both ville_name and
 * wakt_salat come from that layout. The back handler shows an interstitial from AdManager_fawaid
 * if one is ready, then lets the default handling finish the activity.
 */
package com.valnenor.heureprierealgerie.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.valnenor.heureprierealgerie.R;

public class omor extends Activity{
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated here, before any findViewById, or the lookups below return
		// null and setText throws.
		setContentView(R.layout.omor);
		// Requested at creation so the screen opens in portrait, and requested again in
		// onConfigurationChanged.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		TextView villeTextView = findViewById(R.id.ville_name);
		final Bundle	b = this.getIntent().getExtras();
		// Missing extras give an empty name, while extras that lack the "StringName" key give null
		// from getString.
		final String	StringName = (b != null) ? b.getString("StringName") : "";
		villeTextView.setText(StringName);

        // Each numbered point ends with a newline so the TextView renders one item per line; item
        // 14 continues onto two unnumbered lines before item 15.
        String wakt_salat = "1- عود نفسك الاستخارة في أي أمر مهما كان صغيراً . \n"
                + "2- أيقن بأن الله تعالى سيوفقك لما هو خير ، واجمع قلبك أثناء الدعاء وتدبره وافهم معانيه العظيمة . \n"
                + "3- لا يصح أن تستخير بعد الفريضة ، بل لابد من ركعتين خاصة بالاستخارة . \n"
                + "4- إن أردت أن تستخير بعد سنة راتبة أو صلاة ضحى أو غيرها من النوافل ، فيجوز بشرط أن تنوي الاستخارة قبل الدخول في الصلاة ، أما إذا أحرمت بالصلاة فيها ولم تنوِ الاستخارة فلا تجزئ . \n"
                + "5- إذا احتجت إلى الاستخارة في وقت نهي (أي الأوقات المنهي الصلاة فيها)، فاصبر حتى تحلَّ الصلاة ، فإن كان الأمر الذي تستخير له يفوت فصلِّ في وقت النهي واستخر . \n"
                + "6- إذا منعك مانع من الصلاة - كالحيض للمرأة - فانتظر حتى يزول المانع ، فإن كان الأمر الذي تستخير له يفوت وضروري ، فاستخر بالدعاء دون الصلاة . \n"
                + "7- إذا كنت لا تحفظ دعاء الاستخارة فاقرأه من ورقة أو كتاب ، والأولى أن تحفظه . \n"
                + "8- يجوز أن تجعل دعاء الاستخارة قبل السلام من الصلاة - أي بعد التشهد - كما يجوز أن تجعله بعد السلام من الصلاة . \n"
                + "9- إذا استخرت فأقدم على ما أردت فعله واستمر فيه ، ولا تنتظر رؤيا في المنام أو شي من ذلك . \n"
                + "10- إذا لم يتبين لك الأصلح فيجوز أن تكرر الاستخارة . \n"
                + "11- لا تزد على هذا الدعاء شيئاً ، ولا تنقص منه شيئاً ، وقف عند حدود النص . \n"
                + "12- لا تجعل هواك حاكماً عليك فيما تختاره ، فلعل الأصلح لك في مخالفة ما تهوى نفسك (كالزواج من بنت معينه أو شراء سيارة معينه ترغبها أو غير ذلك ) بل ينبغي للمستخير ترك اختياره رأسا وإلا فلا يكون مستخيرا لله ، بل يكون غير صادق في طلب الخيرة \n"
                + "13- لا تنس أن تستشير أولي الحكمة والصلاح واجمع بين الاستخارة والاستشارة .\n"
                + "14- لا يستخير أحد عن أحد . ولكن ممكن جدًا أن تدعو الأم لابنها أو ابنتها أن يختار الله لها الخير ، في أي وقت وفي الصلاة .. في موضعين : \n"
                + "الأول: في السجود . \n"
                + "الثاني: بعد الفراغ من التشهد والصلاة على الرسول صلى الله عليه وسلم بالصيغة الإبراهيمية \n"
                + "15- إذا شك في أنه نوى للاستخارة وشرع في الصلاة ثم تيقن وهو في الصلاة فينويها نافلة مطلقة . ثم يأتي بصلاة جديدة للاستخارة \n"
                + "16- إذا تعددت الأشياء فهل تكفي فيها استخارة واحدة أو لكل واحدة استخارة ؟ .. الجواب : الأولى والأفضل لكل واحدة استخارة وإن جمعها فلا بأس . \n" +
                "17- لا استخارة في المكروهات من باب أولى المحرمات . \n" +
                "18- لايجوز الاستخارة بالمسبحة أو القرآن (كما يفعله الشيعه)هداهم الله ، وإنما تكون الاستخارة بالطريقة المشروعة بالصلاة والدعاء . \n";
        ((TextView) findViewById(R.id.wakt_salat)).setText(wakt_salat);

    }
 
	@Override
	public void onBackPressed() {

		// The ad is fetched each time back is pressed; when getAd returns null, no ad is shown and
		// the activity simply closes.
		final InterstitialAd ad = AdManager_fawaid.getAd();
		if (ad != null) {
			ad.show( this);
		}

		// Always call super to finish activity
		super.onBackPressed();
	}
	/**
	 * Re-requests portrait after the base handling whenever a configuration change is delivered to
	 * this activity.
	 */
	public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

	
}
