/*
 * Shows one fixed Arabic passage on the meaning of the phrase "la hawla wa la quwwata illa billah"
 * in a portrait-only screen. onCreate inflates the layout, locks the orientation and fills the
 * single text view. onConfigurationChanged requests portrait again. On back, an interstitial ad is
 * shown if AdManager_adkar has one ready, and then normal back handling runs.
 */
package com.valnenor.heureprierealgerie.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.valnenor.heureprierealgerie.R;

public class sens_hawkala extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById below searches only the views this
        // call inflates.
        setContentView(R.layout.texto);
        // Called after setContentView, so the first frame may briefly use the device orientation
        // before portrait takes effect.
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        TextView aff = findViewById(R.id.affich);


        aff.setText("ذكرُ الله عز و جل من أيسر الأعمال التي يستطيع المسلم أن يُشغل بها وقته، ويُحيي بها قلبه ويؤنسُ بها وحشتَه ويرُضي بها ربه، ويَتقرب بها إليه سبحانه. فذكر الله من أعظم الأعمالِ، وأجل الطاعاتِ وأحبِّها إلى ذي الجلال والإكرام، قال سبحانه:\ufd3f وَلَذِكْرُ اللَّهِ أَكْبَرُ \ufd3e. و لا بد للمسلم في الذكر، ولزاماً عليه في كل ما يَذكر الله سبحانه وتعالى به، أن يكون عالماً بمعنى ما يقول، مُدركا لمدلوله ومقاصده، إذ بذلك يُؤتِي الذكرُ ثمارَه، وتتحققُ فائدتُه، ويَنتفعُ به الذاكر.\n" +
                "من أعظم كلمات الذكر عند الله كلمة لا حول و لا قوة إلا بالله و تسمى أيضا الحوقلة. ومن الأمور اللازمةِ والضروريةِ، أن يَفهم المسلم مدلولَ هذه الكلمة ومعناها، ليكون ترديده لها والإكثارُ منها بعلم وفهم وإدراك، أما أن يُردد الإنسان كلاما لا يفهم معناه، ولا يُدرك مقاصده، فهذا عديمُ التأثيرِ ضعيفِ الفائدة.\n" +
                "فمن معاني لا حول ولا قوة إلاّ بالله أنه:\n" +
                "\n" +
                "• لا تَحَوُّل للعبد من حال إلى حال ولا قوةَ له على القيام بأيِّ أمر من الأمور، إلاّ بالله، أي : إلاّ بعون الله وتوفيقه وتسديده.\n" +
                "\n" +
                "• لا تحول للعبد عن معصية الله إلا بعصمة الله ولا قوةَ له على طاعة الله إلا بتوفيق الله.\n" +
                "\n" +
                "• لا تحولَ من الوَهن إلى القوة، ولا من النقصان إلى الزيادة ولا من القلة إلى الكثرة إلاّ بالله، ولا تحولَ من الحزن إلى الفرح إلا بالله وبإذن الله، ولا تحولَ من الذُّل إلى العِزة إلا بالله، ولا تحولَ من الهزيمة إلى النصر إلا بالله، ولا تحولَ من المرض إلى الشفاء إلا بالله، ولا تحولَ من الفقر إلى الغنى إلا بالله، ولا تحولَ من الفشل إلى النجاح إلا بالله، ولا يُعين على هذا التحولِ إلا الله، ولا قوةَ للعباد على القيام بشأن من شؤونهم، أو تحقيق أمرٍ إلاّ بالله العلي العظيم، فما شاء الله كان كما شاء في الوقت الذي يشاء، وعلى الوجه الذي يشاء من غير زيادةٍ ولا نقصانٍ ولا تقدّمٍ ولا تأخر، وما لم يشأ لم يكن.\n" +
                "\n" +
                "• أن كل ما يجري في هذا الكون فهو بمشيئة الله سبحانه وتعالى ولا يخرج عن إرادته وعلمه وقدرته\n" +
                "\n" +
                "• ومن مقاصدها أنها كلمة إسلام واستسلام وتوكل خالص، وتفويضٍ وتبرّؤٍ من الحول والقوّة إلاّ بالله، واعترافٍ بالإذعان له، وأنَّ العبد لا يملك من أمره شيئاً، وليس له حيلةٌ في دفع شر أو ضُر، وليس له قوةٌ في جلب خير أو نفع إلاّ بإرادة الله تعالى ومشيئته.");

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Requests portrait again after every configuration change that reaches this method, so
        // the lock stays in place.
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }
    /**
     * Runs the ad step before the normal back action, so the ad is opened from this activity while
     * it still exists.
     */
    @Override
    public void onBackPressed() {
        // إظهار إعلان أثناء الرجوع
        InterstitialAd ad = AdManager_adkar.getAd();
        // getAd can return null when no ad is ready; back navigation then goes ahead without an
        // ad.
        if (ad != null) {
            ad.show(this);
        }
        // إكمال الرجوع
        super.onBackPressed();
    }

}
