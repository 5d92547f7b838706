/*
 * Supplies the misbaha reminder's next time to DailyAlarmReceiver, which repeats it daily.
 */
package com.valnenor.heureprierealgerie.DhikrAlarm;

import android.content.Context;
import android.content.Intent;

import com.valnenor.heureprierealgerie.AlarmrReminder.DailyAlarmReceiver;

import java.util.Calendar;

/**
 * Misbaha (tasbih) reminder.
 */
public class MisbahaAlarmReceiver extends DailyAlarmReceiver {

    @Override
    protected Calendar next(Context context, Calendar now, Intent intent) {
        intent.putExtra(Intent.EXTRA_TEXT, "حان وقت التسبيح بالمسبحة");
        // Reads the "misbaha" settings, so 12:00 applies when no time is stored. This method never
        // returns null.
        return at(now, new MisbahaPrefs(context).getTime());
    }
}
