/*
 * Supplies the evening dhikr reminder's next time to DailyAlarmReceiver, which repeats it daily.
 */
package com.valnenor.heureprierealgerie.DhikrAlarm;

import android.content.Context;
import android.content.Intent;

import com.valnenor.heureprierealgerie.AlarmrReminder.DailyAlarmReceiver;

import java.util.Calendar;

/**
 * Evening dhikr reminder.
 */
public class SoirDhikrAlarmReceiver extends DailyAlarmReceiver {

    @Override
    protected Calendar next(Context context, Calendar now, Intent intent) {
        intent.putExtra(Intent.EXTRA_TEXT, "حان وقت أذكار المساء");
        // Reads the "dhikr_soir" settings through SoirPrefs, so 17:00 applies when no time is
        // stored.
        return at(now, new SoirPrefs(context).getTime());
    }
}
