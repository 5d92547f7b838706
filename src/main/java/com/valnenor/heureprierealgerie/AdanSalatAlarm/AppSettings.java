/*
 * Reads adhan settings from the "adhan_settings" SharedPreferences through one shared instance.
 * Each key joins the prayer's KEYS entry, a kind (_alarm_ or _time_) and the alarm index, so Asr
 * at index 0 is stored under asr_alarm_0 and asr_time_0. The prayer constants serve as indexes
 * into KEYS.
 */
package com.valnenor.heureprierealgerie.AdanSalatAlarm;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Adhan settings for each alarm index: whether each prayer's adhan is on, and the prayer's time of
 * day, both as the prayer-time screens store them.
 */
public class AppSettings {

    /**
     * These must stay 0 to 4 and contiguous: they index KEYS here and NAMES in the adhan receiver,
     * and that receiver loops from FAJR to AISH.
     */
    public static final int FAJR = 0, DUHR = 1, ASR = 2, MAGHRIB = 3, AISH = 4;
    private static final String[] KEYS = {"fajr", "duhr", "asr", "maghrib", "aish"};

    /**
     * Shared by all callers and built on the application context, so it never holds an Activity
     * passed in.
     */
    private static AppSettings instance;
    private final Context context;
    private final SharedPreferences preferences;

    private AppSettings(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("adhan_settings", Context.MODE_PRIVATE);
    }

    public static synchronized AppSettings getInstance(Context context) {
        // A new instance is built when none exists, or when the application context differs by
        // reference from the one held.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new AppSettings(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Returns false when nothing is stored for this prayer and index. A prayer outside 0 to 4
     * throws ArrayIndexOutOfBoundsException from KEYS.
     */
    public boolean isSetFor(int prayer, int index) {
        return preferences.getBoolean(KEYS[prayer] + "_alarm_" + index, false);
    }

    /** The prayer's time of day in minutes after midnight, or -1 when none is stored. */
    public int getTimeFor(int prayer, int index) {
        return preferences.getInt(KEYS[prayer] + "_time_" + index, -1);
    }

    /**
     * Each of the five named helpers passes its fixed prayer to isSetFor.
     */
    public boolean isFajrSetFor(int index) {
        return isSetFor(FAJR, index);
    }

    public boolean isDuhrSetFor(int index) {
        return isSetFor(DUHR, index);
    }

    public boolean isAsrSetFor(int index) {
        return isSetFor(ASR, index);
    }

    public boolean isMaghribSetFor(int index) {
        return isSetFor(MAGHRIB, index);
    }

    public boolean isAishSetFor(int index) {
        return isSetFor(AISH, index);
    }
}
