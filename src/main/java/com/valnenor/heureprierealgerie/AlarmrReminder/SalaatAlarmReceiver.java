/*
 * Schedules the Quran reminder each day at the time in Prefs, 20:00 if none is stored, and labels
 * the notification. next always returns a time, never null.
 */
package com.valnenor.heureprierealgerie.AlarmrReminder;

import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

/**
 * Daily Quran reading reminder.
 */
public class SalaatAlarmReceiver extends DailyAlarmReceiver {

    @Override
    protected Calendar next(Context context, Calendar now, Intent intent) {
        intent.putExtra(Intent.EXTRA_TEXT, "حان وقت وردك اليومي من القرآن");
        return at(now, new Prefs(context).getTime());
    }
}
