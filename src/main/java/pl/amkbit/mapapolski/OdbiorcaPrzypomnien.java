/*
 * Receives the daily reminder alarm: shows today's puzzle notification, then sets the alarm for
 * the next day, since DailyPuzzleNotifier schedules only one alarm at a time.
 */
package pl.amkbit.mapapolski;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.map.DailyPuzzleNotifier;

/** Odbiornik przypomnienia o zagadce dnia. */
public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        DailyPuzzleNotifier.showDailyNotification(context);
        DailyPuzzleNotifier.scheduleDailyReminder(context);
    }
}
