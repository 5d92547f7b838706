/*
 * Binds the shared Prefs reader to the "misbaha" preferences file with a noon default. The
 * "alarm_set" and "time" keys are read as in the base class.
 */
package com.valnenor.heureprierealgerie.DhikrAlarm;

import android.content.Context;

/**
 * Settings of the misbaha reminder: whether it is on and its time of day.
 */
public class MisbahaPrefs extends com.valnenor.heureprierealgerie.AlarmrReminder.Prefs {

    /** 12:00, in minutes after midnight, when no time was stored. */
    public static final int DEFAULT_TIME = 12 * 60;

    public MisbahaPrefs(Context context) {
        super(context, "misbaha", DEFAULT_TIME);
    }
}
