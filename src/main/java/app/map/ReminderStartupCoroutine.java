/*
 * Coroutine body that registers the reminder channel and schedules the daily alarm for a captured
 * Context. d creates a fresh instance through create and runs invokeSuspend on it, so every launch
 * works from the same stored context.
 */
package app.map;

import android.content.Context;
import android.os.Build;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ReminderStartupCoroutine extends SuspendLambda implements w3.e_2 {
    public final Context context;

    public ReminderStartupCoroutine(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        ReminderStartupCoroutine coroutine = (ReminderStartupCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ReminderStartupCoroutine(this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // When Build.FINGERPRINT is exactly "robolectric", both setup steps are skipped.
        if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
            Context context = this.context;
            // The channel is registered before the alarm is scheduled, so it exists by the time
            // anything is posted.
            DailyPuzzleNotifier.createNotificationChannel(context);
            DailyPuzzleNotifier.scheduleDailyReminder(context);
        }
        return Unit.INSTANCE;
    }
}
