/*
 * Binds the shared Prefs reader to the "dhikr_soir" preferences file with a 17:00 default. The
 * flag and time keys are read as in the base class.
 */
package com.valnenor.heureprierealgerie.DhikrAlarm;

import android.content.Context;

/**
 * Settings of the evening dhikr reminder: whether it is on and its time of day.
 */
public class SoirPrefs extends com.valnenor.heureprierealgerie.AlarmrReminder.Prefs {

    /** 17:00, in minutes after midnight, when no time was stored. */
    public static final int DEFAULT_TIME = 17 * 60;

    public SoirPrefs(Context context) {
        super(context, "dhikr_soir", DEFAULT_TIME);
    }
}
