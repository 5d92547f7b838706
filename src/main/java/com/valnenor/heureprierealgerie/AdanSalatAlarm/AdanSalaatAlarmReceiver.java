/*
 * Finds the next adhan time from the stored settings for alarm index 0 and labels the notification
 * intent with that prayer's name. DailyAlarmReceiver calls next when it arms the alarm and again
 * after each alarm fires.
 */
package com.valnenor.heureprierealgerie.AdanSalatAlarm;

import android.content.Context;
import android.content.Intent;

import com.valnenor.heureprierealgerie.AlarmrReminder.DailyAlarmReceiver;

import java.util.Calendar;

/**
 * The adhan of the five prayers of alarm index 0, one alarm at a time: the nearest enabled prayer
 * still ahead today, else the first enabled one tomorrow.
 */
public class AdanSalaatAlarmReceiver extends DailyAlarmReceiver {

    /**
     * Arabic prayer names indexed by the AppSettings constants FAJR to AISH, so their order must
     * match those constants.
     */
    private static final String[] NAMES = {"الفجر", "الظهر", "العصر", "المغرب", "العشاء"};

    @Override
    protected Calendar next(Context context, Calendar now, Intent intent) {
        AppSettings settings = AppSettings.getInstance(context);
        Calendar nearest = null;
        for (int prayer = AppSettings.FAJR; prayer <= AppSettings.AISH; prayer++) {
            int time = settings.getTimeFor(prayer, 0);
            // A prayer is skipped when its adhan is off or no time is stored (-1). If all five are
            // skipped, next returns null and no alarm is set.
            if (!settings.isSetFor(prayer, 0) || time < 0) {
                continue;
            }
            Calendar due = at(now, time);
            // Because at moves past times to tomorrow, before picks the soonest. At 13:00 with
            // Fajr 05:00 and Asr 16:00 enabled, Asr today beats Fajr tomorrow.
            if (nearest == null || due.before(nearest)) {
                nearest = due;
                // The text is overwritten each time a sooner prayer is found, so it ends up naming
                // the prayer that is returned.
                intent.putExtra(Intent.EXTRA_TEXT, "حان الآن موعد أذان " + NAMES[prayer]);
            }
        }
        return nearest;
    }
}
