/*
 * Binds the shared Prefs reader to "dhikr_matin" with a 06:00 default. Because it shares the base
 * class's simple name, an unqualified Prefs in this package means this class.
 */
package com.valnenor.heureprierealgerie.DhikrAlarm;

import android.content.Context;

/**
 * Settings of the morning dhikr reminder: whether it is on and its time of day.
 */
public class Prefs extends com.valnenor.heureprierealgerie.AlarmrReminder.Prefs {

    /** 06:00, in minutes after midnight, when no time was stored. */
    public static final int DEFAULT_TIME = 6 * 60;

    public Prefs(Context context) {
        super(context, "dhikr_matin", DEFAULT_TIME);
    }
}
