/*
 * Coroutine body that registers the reminder channel and schedules the daily alarm for a captured
 * Context. d creates a fresh instance through j and runs m on it, so every launch works from the
 * same stored context.
 */
package app.map;

import android.content.Context;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderStartupCoroutine extends p3.i_2 implements w3.e_2 {
    public final Context context;

    public ReminderStartupCoroutine(Context context, n3.d_2 d_22) {
        super(2, d_22);
        this.context = context;
    }

    @Override
    public final Object d(Object object, Object object2) {
        ReminderStartupCoroutine coroutine = (ReminderStartupCoroutine) this.j((G3.x_2) object, (n3.d_2) object2);
        Unit unit = Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final n3.d_2 j(Object object, n3.d_2 d_22) {
        ReminderStartupCoroutine reminderStartupCoroutine = new ReminderStartupCoroutine(this.context, d_22);
        return reminderStartupCoroutine;
    }

    @Override
    public final Object m(Object object) {
        e4.b_2.H(object);
        // When Build.FINGERPRINT is exactly "robolectric", both setup steps are skipped.
        boolean bl = Intrinsics.areEqual(Build.FINGERPRINT, "robolectric");
        if (!bl) {
            Context context = this.context;
            // The channel is registered before the alarm is scheduled, so it exists by the time
            // anything is posted.
            DailyPuzzleNotifier.createNotificationChannel(context);
            DailyPuzzleNotifier.scheduleDailyReminder(context);
        }
        return Unit.INSTANCE;
    }
}
