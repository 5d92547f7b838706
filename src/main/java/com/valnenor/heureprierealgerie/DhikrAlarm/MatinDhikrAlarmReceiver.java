/*
 * Daily morning dhikr notification, which DailyAlarmReceiver reschedules after each firing.
 */
package com.valnenor.heureprierealgerie.DhikrAlarm;

import android.content.Context;
import android.content.Intent;

import com.valnenor.heureprierealgerie.AlarmrReminder.DailyAlarmReceiver;

import java.util.Calendar;

/**
 * Morning dhikr reminder.
 */
public class MatinDhikrAlarmReceiver extends DailyAlarmReceiver {

    @Override
    protected Calendar next(Context context, Calendar now, Intent intent) {
        intent.putExtra(Intent.EXTRA_TEXT, "حان وقت أذكار الصباح");
        // The unqualified Prefs is DhikrAlarm.Prefs from this package, so the time comes from
        // "dhikr_matin", with 06:00 as the default.
        return at(now, new Prefs(context).getTime());
    }
}
