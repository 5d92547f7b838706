/*
 * Robolectric tests walk the menu tree that starts at the app's launcher activity: each menu row
 * opens a section, each section button opens a page, and launching also loads interstitials into
 * AdManager_fawaid and AdManager_adkar. The helpers chain together. launch builds the launcher
 * through setup, click fires a view and returns the intent it started, and open builds whatever
 * activity that intent names, so a test can follow a click into the next screen. The ROWS,
 * SECTIONS and PAGES arrays drive the loops by index and must stay aligned.
 */
package com.valnenor.heureprierealgerie.fawaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.valnenor.heureprierealgerie.R;
import com.valnenor.heureprierealgerie.adkar.AdManager_adkar;
import com.valnenor.heureprierealgerie.adkar.fadl_tasbih;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FawaidMenuTest {

    /**
     * ROWS[i] must open SECTIONS[i], so R.id.duaa leads to menu_jomoaa and R.id.omor to duaa_menu;
     * the ids do not match the section names.
     */
    private static final int[] ROWS = {R.id.duaa, R.id.kifash, R.id.omor, R.id.salawat, R.id.nawafil, R.id.ramadan};
    private static final Class<?>[] SECTIONS = {menu_jomoaa.class, sowar.class, duaa_menu.class, salawat.class, nawafil_menu.class, ramadan_menu.class};
    /**
     * One entry per SECTIONS element, listing its buttons' target classes in on-screen order,
     * relative to com.valnenor.heureprierealgerie; sowar must show exactly two buttons, for kahf
     * and then fawaaid_ikhlas.
     */
    private static final String[][] PAGES = {
            {"adkar.fadl_tasbih", "adkar.sens_hawkala", "adkar.hawkala_fadl", "adkar.hawkala_time", "adkar.hawkala_important"},
            {"fawaid.kahf", "adkar.fawaaid_ikhlas"},
            {"fawaid.duaa", "fawaid.mithal"},
            {"fawaid.istikhara_menu", "fawaid.janaza_def", "fawaid.janaza_cond", "fawaid.ightissal"},
            {"fawaid.nawafil_type", "fawaid.kiyam_temps", "fawaid.kiyam_nombre", "fawaid.kiyam_maniere"},
            {"fawaid.kadr", "fawaid.iatikaf", "fawaid.sadaka", "fawaid.jolouss"}};

    private final Context context = RuntimeEnvironment.getApplication();

    private fawaid_menu launch() {
        // Checking the launcher intent's class ties the test to the manifest, so a change of
        // launcher activity fails here instead of quietly testing another screen.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(fawaid_menu.class.getName(), launcher.getComponent().getClassName());
        // setup runs the whole start-up lifecycle, so anything the menu does while starting has
        // happened before the activity is returned.
        return Robolectric.buildActivity(fawaid_menu.class, launcher).setup().get();
    }

    /** Clicks the view and returns the intent it started, checking that the manifest declares its activity. */
    private Intent click(Activity activity, View view) {
        assertTrue(view.performClick());
        // getNextStartedActivity consumes the intent, so each click needs exactly one read; a
        // click that starts nothing gives null and fails at resolveActivity.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(context.getPackageManager().resolveActivity(started, 0));
        return started;
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException when the named class is not an Activity, which
        // fails the test before anything is built.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherShowsItsRowsAndLoadsTheInterstitials() {
        // Capturing the previous ads lets assertNotSame prove that launch loaded fresh ones, even
        // if an earlier test left ads in place.
        InterstitialAd fawaidBefore = AdManager_fawaid.getAd();
        InterstitialAd adkarBefore = AdManager_adkar.getAd();
        fawaid_menu menu = launch();

        LinearLayout duaa = menu.findViewById(R.id.duaa);
        assertEquals(View.VISIBLE, duaa.getVisibility());
        assertEquals("أذكار", ((TextView) duaa.getChildAt(0)).getText().toString());
        assertNotNull(AdManager_fawaid.getAd());
        assertNotSame(fawaidBefore, AdManager_fawaid.getAd());
        assertNotNull(AdManager_adkar.getAd());
        assertNotSame(adkarBefore, AdManager_adkar.getAd());
    }

    @Test
    public void eachRowOpensItsSectionWithItsTitle() throws Exception {
        fawaid_menu menu = launch();
        for (int i = 0; i < ROWS.length; i++) {
            LinearLayout row = menu.findViewById(ROWS[i]);
            Intent intent = click(menu, row);
            assertEquals(SECTIONS[i].getName(), intent.getComponent().getClassName());
            Activity section = open(intent);
            // The section's title must equal the text in the first child of the row that opened
            // it, so the label travels with the click.
            assertEquals(((TextView) row.getChildAt(0)).getText().toString(), text(section, R.id.ville_name));
        }
    }

    @Test
    public void eachSectionButtonOpensItsPageWithTheButtonWordAsTitle() throws Exception {
        for (int i = 0; i < SECTIONS.length; i++) {
            Activity section = Robolectric.buildActivity(SECTIONS[i].asSubclass(Activity.class)).setup().get();
            // The buttons share a parent with the title view, which comes first; so the child
            // count is PAGES[i].length + 1 and button b is child b + 1.
            ViewGroup buttons = (ViewGroup) section.findViewById(R.id.ville_name).getParent();
            assertEquals(PAGES[i].length + 1, buttons.getChildCount());
            for (int b = 0; b < PAGES[i].length; b++) {
                Button button = (Button) buttons.getChildAt(b + 1);
                Intent intent = click(section, button);
                assertEquals("com.valnenor.heureprierealgerie." + PAGES[i][b], intent.getComponent().getClassName());
                // Each page receives its button's text under the StringName extra; open then only
                // checks that the page builds with it.
                assertEquals(button.getText().toString(), intent.getStringExtra("StringName"));
                open(intent);
            }
        }
        Activity ramadan = Robolectric.buildActivity(ramadan_menu.class).setup().get();
        Activity kadr = open(click(ramadan, ramadan.findViewById(R.id.kadr)));
        assertEquals("ليلة القدر", text(kadr, R.id.ville_name));
        assertTrue(text(kadr, R.id.wakt_salat).startsWith("قال الله تعالى"));
    }

    @Test
    public void istikharaMenuOpensItsPagesWithTitleAndText() throws Exception {
        Activity menu = Robolectric.buildActivity(istikhara_menu.class).setup().get();
        Activity page = open(click(menu, menu.findViewById(R.id.duaa)));
        assertEquals(duaa.class, page.getClass());
        // The expected title keeps its trailing space; the loop below trims both sides instead, so
        // spacing differences there do not matter.
        assertEquals("دعاء صلاة الاستخارة ", text(page, R.id.ville_name));
        assertTrue(text(page, R.id.wakt_salat).contains("اللهم إني أستخيرك بعلمك"));
        for (int id : new int[] {R.id.hokm, R.id.kifash, R.id.omor, R.id.mithal}) {
            page = open(click(menu, menu.findViewById(id)));
            assertEquals(((Button) menu.findViewById(id)).getText().toString().trim(), text(page, R.id.ville_name).trim());
            assertTrue(text(page, R.id.wakt_salat).length() > 0);
        }
    }

    @Test
    public void pagesOpenedWithoutExtrasShowAnEmptyTitle() {
        // Built without an intent, these pages get no StringName extra and must show a blank title
        // rather than crash.
        for (Class<? extends Activity> type : new Class[] {maniere.class, menu_jomoaa.class, kadr.class}) {
            Activity page = Robolectric.buildActivity(type).setup().get();
            assertEquals("", text(page, R.id.ville_name));
        }
    }

    @Test
    public void backPressOnAPageFinishesIt() {
        // The menu is launched first, so both ad managers already hold loaded interstitials before
        // each page handles back.
        launch();
        for (Class<? extends Activity> type : new Class[] {kahf.class, fadl_tasbih.class, mithal.class}) {
            Activity page = Robolectric.buildActivity(type).setup().get();
            page.onBackPressed();
            assertTrue(page.isFinishing());
        }
    }
}
