/*
 * Robolectric tests check how the app re-arms its reminders. When the exact-alarm permission
 * broadcast arrives, every reminder enabled in SharedPreferences gets one RTC_WAKEUP alarm that is
 * allowed while idle, disabled ones get none, and AdanSalaatAlarmReceiver picks the next enabled
 * prayer time. The default time zone is forced to UTC for each test and restored afterwards, so
 * minute-of-day arithmetic on epoch milliseconds agrees with the receivers' local clock. The
 * helpers write preferences with commit before the broadcast is sent, and scheduled and assertNext
 * read back what ShadowAlarmManager recorded.
 */
package com.valnenor.heureprierealgerie.villes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.valnenor.heureprierealgerie.AdanSalatAlarm.AdanSalaatAlarmReceiver;
import com.valnenor.heureprierealgerie.AlarmrReminder.SalaatAlarmReceiver;
import com.valnenor.heureprierealgerie.DhikrAlarm.MatinDhikrAlarmReceiver;
import com.valnenor.heureprierealgerie.DhikrAlarm.SoirDhikrAlarmReceiver;
import com.valnenor.heureprierealgerie.DhikrAlarm.SoirPrefs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class AlarmPermissionAzanRecieverTest {

    /**
     * DAY is 86,400,000 ms, and alarm times are compared as whole minutes within it.
     */
    private static final long MINUTE = 60_000L, DAY = 1440 * MINUTE;

    private final Context context = RuntimeEnvironment.getApplication();
    private final TimeZone zone = TimeZone.getDefault();
    private ShadowAlarmManager alarms;
    private long now;
    private int nowMinute;

    @Before
    public void setUp() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        alarms = shadowOf(context.getSystemService(AlarmManager.class));
        now = System.currentTimeMillis();
        // The minute of the UTC day, captured once per test: at 13:05:30 UTC this is 785, and
        // every offset below is taken from it.
        nowMinute = (int) (now % DAY / MINUTE);
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    /** Minutes of the day, `offset` minutes from now. */
    private int inMinutes(int offset) {
        // floorMod wraps negatives into 0..1439. With nowMinute 60, an offset of -180 gives 1320,
        // a slot next reached 21 hours later, so a negative offset means a time almost a day away.
        return Math.floorMod(nowMinute + offset, 1440);
    }

    /**
     * A null time writes no time key, which is how dhikr_soir is made to fall back on
     * SoirPrefs.DEFAULT_TIME.
     */
    private void reminder(String name, boolean on, Integer time) {
        android.content.SharedPreferences.Editor editor = context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().putBoolean("alarm_set", on);
        if (time != null) editor.putInt("time", time);
        editor.commit();
    }

    /**
     * Only the first slot, suffix _0, is written for each prayer; the enabled flag and the minute
     * of day share that suffix.
     */
    private void prayer(String key, boolean on, int time) {
        context.getSharedPreferences("adhan_settings", Context.MODE_PRIVATE).edit()
                .putBoolean(key + "_alarm_0", on).putInt(key + "_time_0", time).commit();
    }

    private Map<String, ScheduledAlarm> scheduled() {
        Map<String, ScheduledAlarm> byReceiver = new HashMap<>();
        for (ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
            assertTrue(alarm.isAllowWhileIdle());
            // Keying by receiver class means a second alarm for the same receiver replaces the
            // first, so size checks count receivers, not alarms.
            byReceiver.put(shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName(), alarm);
        }
        return byReceiver;
    }

    /** The alarm is set at the first whole minute with this time of day after now. */
    private void assertNext(int minuteOfDay, ScheduledAlarm alarm) {
        // With now at 10:00:30 and a target of 10:00, today's 10:00 has already passed, so only
        // tomorrow's 10:00:00 passes the range check.
        long at = alarm.getTriggerAtMs();
        assertEquals(0, at % MINUTE);
        assertEquals(minuteOfDay, at % DAY / MINUTE);
        assertTrue(at > now && at <= now + DAY);
    }

    private void permissionChanged() {
        // setPackage sends the broadcast to the app's own receiver, and the looper must idle
        // because Robolectric holds the broadcast in a queue until then.
        context.sendBroadcast(new Intent(AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED).setPackage(context.getPackageName()));
        shadowOf(context.getMainLooper()).idle();
    }

    @Test
    public void grantRearmsExactlyTheEnabledReminders() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        reminder("dhikr_matin", true, inMinutes(45));
        // Arms the morning alarm while it is enabled; once it is disabled, the broadcast must
        // leave no MatinDhikrAlarmReceiver alarm, which the count of three checks.
        new MatinDhikrAlarmReceiver().setAlarm(context);
        reminder("dhikr_matin", false, null);
        reminder("quran_reminder", true, inMinutes(30));
        reminder("dhikr_soir", true, null);
        reminder("misbaha", false, inMinutes(10));
        prayer("fajr", true, inMinutes(-180));
        prayer("duhr", true, inMinutes(120));
        prayer("asr", false, inMinutes(60));
        // aish is enabled but has no stored time, and the expected adhan still falls on duhr.
        context.getSharedPreferences("adhan_settings", Context.MODE_PRIVATE).edit().putBoolean("aish_alarm_0", true).commit();

        permissionChanged();

        Map<String, ScheduledAlarm> byReceiver = scheduled();
        // Expected are quran_reminder at +30, dhikr_soir at its default and adhan at duhr +120,
        // which beats fajr at -180, 21 hours away; misbaha, asr and the disabled morning reminder
        // add nothing.
        assertEquals(3, byReceiver.size());
        assertNext(inMinutes(30), byReceiver.get(SalaatAlarmReceiver.class.getName()));
        assertNext(SoirPrefs.DEFAULT_TIME, byReceiver.get(SoirDhikrAlarmReceiver.class.getName()));
        assertNext(inMinutes(120), byReceiver.get(AdanSalaatAlarmReceiver.class.getName()));
    }

    @Test
    public void grantOnAndroid12AlsoRearms() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        reminder("quran_reminder", true, inMinutes(30));
        int sdk = Build.VERSION.SDK_INT;
        // S_V2 is API 32; restoring SDK_INT in finally keeps the changed value out of later tests
        // even if the broadcast throws.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.S_V2);
        try {
            permissionChanged();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }

        assertNext(inMinutes(30), scheduled().get(SalaatAlarmReceiver.class.getName()));
    }

    @Test
    public void withoutExactAlarmsNothingIsSet() {
        // With exact alarms refused, even enabled reminders and prayers must schedule nothing.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        reminder("quran_reminder", true, inMinutes(30));
        reminder("misbaha", true, inMinutes(10));
        prayer("duhr", true, inMinutes(120));

        permissionChanged();

        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void adhanTakesTheNearestEnabledPrayerElseTheFirstTomorrow() {
        prayer("fajr", true, inMinutes(-180));
        prayer("duhr", false, inMinutes(60));
        prayer("asr", true, inMinutes(120));
        prayer("maghrib", true, inMinutes(180));
        prayer("aish", true, inMinutes(-90));
        AdanSalaatAlarmReceiver adhan = new AdanSalaatAlarmReceiver();
        adhan.setAlarm(context);
        // Disabled duhr at +60 is skipped, so asr at +120 wins over maghrib at +180, fajr at -180
        // (21 hours ahead) and aish at -90 (22.5 hours ahead).
        assertNext(inMinutes(120), scheduled().get(AdanSalaatAlarmReceiver.class.getName()));

        prayer("asr", false, inMinutes(120));
        prayer("maghrib", false, inMinutes(180));
        adhan.setAlarm(context);
        List<ScheduledAlarm> all = alarms.getScheduledAlarms();
        // Only one alarm: re-arming replaces the earlier asr alarm, and with asr and maghrib off,
        // fajr at 21 hours ahead beats aish at 22.5.
        assertEquals(1, all.size());
        assertNext(inMinutes(-180), all.get(0));
    }

    @Test
    public void firedAdhanPostsItsNotificationAndSetsTheNext() {
        prayer("asr", true, inMinutes(120));
        prayer("maghrib", true, inMinutes(180));
        AdanSalaatAlarmReceiver adhan = new AdanSalaatAlarmReceiver();
        adhan.setAlarm(context);
        ScheduledAlarm alarm = alarms.getNextScheduledAlarm();

        // Hands the scheduled intent straight to onReceive, as if the alarm had fired; one
        // notification mentioning asr must follow.
        adhan.onReceive(context, shadowOf(alarm.operation).getSavedIntent());

        List<Notification> posted = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertTrue(posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains("العصر"));
        assertEquals(1, alarms.getScheduledAlarms().size());
        // The clock has not moved, so asr at +120 is still the nearest enabled prayer, and the
        // re-armed alarm lands on it again, replacing the old one rather than adding to it.
        assertNext(inMinutes(120), alarms.getScheduledAlarms().get(0));
    }
}
