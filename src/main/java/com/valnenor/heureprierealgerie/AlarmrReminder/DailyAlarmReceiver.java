/*
 * Base of the app's daily alarms. setAlarm asks the subclass's next for the due time and aims one
 * exact wake-up alarm back at the subclass's own receiver class. onReceive posts a notification
 * from the intent's text and then calls setAlarm again, so each firing schedules the following
 * one. Subclasses supply only next, usually through the at helper.
 */
package com.valnenor.heureprierealgerie.AlarmrReminder;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.valnenor.heureprierealgerie.R;

import java.util.Calendar;

/**
 * Shared by the reminder and adhan receivers: each keeps one exact alarm aimed at itself, and when
 * it fires posts a notification that names what is due, then sets the next one.
 */
public abstract class DailyAlarmReceiver extends BroadcastReceiver {

    /**
     * Every subclass uses this one channel id, so they all share one notification channel.
     */
    private static final String CHANNEL = "reminders";

    /**
     * The next time this alarm is due after now, or null when nothing is; puts the name of what is
     * then due into the intent's EXTRA_TEXT.
     */
    protected abstract Calendar next(Context context, Calendar now, Intent intent);

    /** The first time at minuteOfDay (minutes after midnight) after now: today if still ahead, else tomorrow. */
    protected static Calendar at(Calendar now, int minuteOfDay) {
        // Works on a clone so the caller's now is left unchanged.
        Calendar time = (Calendar) now.clone();
        // For example, 1230 gives hour 20 and minute 30.
        time.set(Calendar.HOUR_OF_DAY, minuteOfDay / 60);
        time.set(Calendar.MINUTE, minuteOfDay % 60);
        time.set(Calendar.SECOND, 0);
        time.set(Calendar.MILLISECOND, 0);
        // A time equal to now also moves to tomorrow. This way an alarm that fires exactly on time
        // schedules the next day rather than itself again.
        if (!time.after(now)) {
            time.add(Calendar.DAY_OF_MONTH, 1);
        }
        return time;
    }

    public void setAlarm(Context context) {
        // This is an explicit intent to the concrete subclass. next may add EXTRA_TEXT to it, and
        // onReceive later reads that text.
        Intent intent = new Intent(context, getClass());
        Calendar time = next(context, Calendar.getInstance(), intent);
        // A null from next means nothing is due; any alarm already pending is left as it was.
        if (time != null) {
            // RTC_WAKEUP with setExactAndAllowWhileIdle fires at the wall-clock time and wakes the
            // device, even when it is idle.
            context.getSystemService(AlarmManager.class).setExactAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP, time.getTimeInMillis(), pendingIntent(context, intent));
        }
    }

    public void cancelAlarm(Context context) {
        // PendingIntent matching ignores extras, so a fresh intent without EXTRA_TEXT still finds
        // the one that setAlarm registered.
        context.getSystemService(AlarmManager.class).cancel(pendingIntent(context, new Intent(context, getClass())));
    }

    private static PendingIntent pendingIntent(Context context, Intent intent) {
        // Request code 0 plus the per-class intent gives each subclass a single PendingIntent.
        // FLAG_UPDATE_CURRENT refreshes its text, and setting it again replaces the pending alarm
        // instead of adding a second one.
        return PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The channel must exist before notify on Android 8 and later, so it is created on every
        // receipt.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL,
                context.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH));
        Notification notification = new Notification.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(intent.getStringExtra(Intent.EXTRA_TEXT))
                .setAutoCancel(true)
                .build();
        // The id comes from the class name, so each receiver has its own notification slot, and a
        // new notification replaces that receiver's previous one.
        manager.notify(getClass().getName().hashCode(), notification);
        // Rescheduling after posting keeps the daily chain going. Because at pushes a time equal
        // to now to tomorrow, this sets the next occurrence.
        setAlarm(context);
    }
}
