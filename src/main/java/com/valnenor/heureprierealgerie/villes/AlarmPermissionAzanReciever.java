/*
 * Re-arms the app's scheduled alarms once the exact-alarm permission is granted. On the
 * permission-state broadcast, running on API 31 or later, with exact alarms now allowed, onReceive
 * stores the context in c and runs updateAlarmAll. That walks five groups in turn: the adhan
 * prayer alarms, evening dhikr, morning dhikr, misbaha, and the SalaatAlarmReceiver alarm. Each
 * group reads its saved enabled flag, cancels its alarm, then sets it again only if enabled.
 */
package com.valnenor.heureprierealgerie.villes;

import android.app.AlarmManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.valnenor.heureprierealgerie.AdanSalatAlarm.AdanSalaatAlarmReceiver;
import com.valnenor.heureprierealgerie.AdanSalatAlarm.AppSettings;
import com.valnenor.heureprierealgerie.AlarmrReminder.Prefs;
import com.valnenor.heureprierealgerie.AlarmrReminder.SalaatAlarmReceiver;
import com.valnenor.heureprierealgerie.DhikrAlarm.MatinDhikrAlarmReceiver;
import com.valnenor.heureprierealgerie.DhikrAlarm.MisbahaAlarmReceiver;
import com.valnenor.heureprierealgerie.DhikrAlarm.MisbahaPrefs;
import com.valnenor.heureprierealgerie.DhikrAlarm.SoirDhikrAlarmReceiver;
import com.valnenor.heureprierealgerie.DhikrAlarm.SoirPrefs;

public class AlarmPermissionAzanReciever extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The update helpers read c instead of taking a parameter, so it must be assigned before
        // updateAlarmAll runs.
        this.c = context;
        // Comparing from the constant side means an intent with a null action simply fails the
        // check.
        if (AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED.equals(intent.getAction())) {

            Log.e("AlarmMan", " ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_ called" );
            // The broadcast and canScheduleExactAlarms exist from API 31 (S).
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {

                AlarmManager alarmManager = context.getSystemService(AlarmManager.class);

                // Only a grant triggers rescheduling; a revocation falls through and changes
                // nothing here.
                if (alarmManager.canScheduleExactAlarms()) {
                    updateAlarmAll();
                    Log.e("AlarmMan", " ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED");
                }
            }
        }
    }
    /**
     * Shared context for the helpers, refreshed on every broadcast.
     */
    Context c;


    /**
     * The five updates do not depend on each other's results, so their order only decides which
     * alarm is re-registered first.
     */
    private void updateAlarmAll() {
        updateAlarmStatus();
        updateDhikrSoirAlarmStatus();
        updateDhikrMatinAlarmStatus();
        updateMisbahaAlarmStatus();
        updateQuranAlarm();
    }

    private void updateQuranAlarm() {
        Prefs pref = new Prefs(c);
        SalaatAlarmReceiver alarm = new SalaatAlarmReceiver();
        final boolean isAlarmSet = pref.isAlarmSetFor();
        // Cancelling unconditionally and setting only when enabled leaves a disabled alarm with
        // nothing pending and an enabled one with a fresh registration.
        alarm.cancelAlarm(c);

        if (isAlarmSet) {
            alarm.setAlarm(c);
        }
    }

    private void updateDhikrMatinAlarmStatus() {
        // Fully qualified because the imported Prefs is a different class.
        com.valnenor.heureprierealgerie.DhikrAlarm.Prefs pref = new com.valnenor.heureprierealgerie.DhikrAlarm.Prefs(c);
        MatinDhikrAlarmReceiver alarm = new MatinDhikrAlarmReceiver();
        final boolean isAlarmSet = pref.isAlarmSetFor();
        alarm.cancelAlarm(c);

        if (isAlarmSet) {
            alarm.setAlarm(c);
        }
    }

    private void updateDhikrSoirAlarmStatus() {
        SoirPrefs pref = new SoirPrefs(c);
        SoirDhikrAlarmReceiver alarm = new SoirDhikrAlarmReceiver();
        final boolean isAlarmSet = pref.isAlarmSetFor();
        alarm.cancelAlarm(c);

        if (isAlarmSet) {
            alarm.setAlarm(c);
        }
    }

    private void updateMisbahaAlarmStatus() {
        MisbahaPrefs pref = new MisbahaPrefs(c);
        MisbahaAlarmReceiver alarm = new MisbahaAlarmReceiver();
        final boolean isAlarmSet = pref.isAlarmSetFor();
        alarm.cancelAlarm(c);

        if (isAlarmSet) {
            alarm.setAlarm(c);
        }
    }


    // Here, we determine if any alarm of the five is enabled and reschedule it
    private void updateAlarmStatus() {
        AppSettings appSettings = AppSettings.getInstance(c);
        AdanSalaatAlarmReceiver alarm = new AdanSalaatAlarmReceiver();

        final boolean fajrSet = appSettings.isFajrSetFor(0);
        final boolean duhrSet = appSettings.isDuhrSetFor(0);
        final boolean asrSet = appSettings.isAsrSetFor(0);
        final boolean maghribSet = appSettings.isMaghribSetFor(0);
        final boolean eshaSet = appSettings.isAishSetFor(0);

        alarm.cancelAlarm(c);

        // One receiver serves all five prayers, so a single enabled prayer is enough; for example,
        // only asr enabled still calls setAlarm once.
        if (fajrSet || duhrSet || asrSet || maghribSet || eshaSet) {
            alarm.setAlarm(c);
        }
    }

}
