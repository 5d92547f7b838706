/*
 * Reads an on/off flag under "alarm_set" and a minute of day under "time" from one named
 * SharedPreferences file. The public constructor uses the Quran reminder's file with 20:00, while
 * subclasses pass their own file and default through the protected constructor.
 */
package com.valnenor.heureprierealgerie.AlarmrReminder;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Settings of the daily Quran reading reminder: whether it is on and its time of day. The dhikr
 * reminders keep theirs in the same form under their own names.
 */
public class Prefs {

    /** 20:00, in minutes after midnight, when no time was stored. */
    public static final int DEFAULT_TIME = 20 * 60;

    private final SharedPreferences preferences;
    /**
     * Returned by getTime when nothing is stored under "time".
     */
    private final int defaultTime;

    public Prefs(Context context) {
        this(context, "quran_reminder", DEFAULT_TIME);
    }

    protected Prefs(Context context, String name, int defaultTime) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        this.defaultTime = defaultTime;
    }

    public boolean isAlarmSetFor() {
        // Returns false when the flag was never stored.
        return preferences.getBoolean("alarm_set", false);
    }

    /** The reminder's time of day, in minutes after midnight. */
    public int getTime() {
        return preferences.getInt("time", defaultTime);
    }
}
