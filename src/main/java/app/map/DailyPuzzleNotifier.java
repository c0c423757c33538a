/*
 * Registers the reminder notification channel, schedules a single alarm for the next 17:00 aimed
 * at OdbiorcaPrzypomnien, and posts at most one puzzle notification per calendar day.
 * ReminderStartupCoroutine calls createNotificationChannel and then scheduleDailyReminder.
 * showDailyNotification saves the date it posted under "przyp_dzien" in the ProgressStore
 * preferences, and later calls on that same date find it and return without posting.
 */
package app.map;

import android.app.PendingIntent;

import com.google.android.gms.internal.ads.a1_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import lang.Lang;

import pl.amkbit.mapapolski.MainActivity;
import pl.amkbit.mapapolski.OdbiorcaPrzypomnien;

/** Raz dziennie pokazuje powiadomienie z dzisiejszą zagadką. */
public abstract class DailyPuzzleNotifier {

    public static void createNotificationChannel(android.content.Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Notification channels exist only from API 26, so below that nothing is registered here.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            android.app.NotificationManager manager =
                    ctx.getSystemService(android.app.NotificationManager.class);
            l0.w_2.t();
            android.app.NotificationChannel ch = f0.a_2.c(
                    Lang.pick("Zagadka dnia", "Puzzle of the day"));
            manager.createNotificationChannel(ch);
        }
    }

    public static void showDailyNotification(android.content.Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        String str = ctx.getString(2131558561);
        Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
        ProgressStore store = new ProgressStore(ctx, X3.m_2.T(str));
        java.time.LocalDate today = java.time.LocalDate.now();
        android.content.SharedPreferences s = store.prefs;
        // Reminders stay on unless "przypominaj" has been stored as false.
        if (!s.getBoolean("przypominaj", true)) return;
        // From API 33, posting needs the POST_NOTIFICATIONS runtime permission. This return
        // happens before the day is marked, so a later call can still post once the permission is
        // granted.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU
                && U2.a_2.h(ctx, "android.permission.POST_NOTIFICATIONS")
                        != android.content.pm.PackageManager.PERMISSION_GRANTED) return;
        // Dates are kept as LocalDate.toString() in ISO yyyy-MM-dd form. A missing or null value
        // becomes "", which never equals a date, so the first call of a day goes on.
        String saved = s.getString("przyp_dzien", "");
        String last = saved == null ? "" : saved;
        if (last.equals(today.toString())) return;

        List nazwy;
        Progress p = ProgressStore.loadProgress(store);
        // If the stored progress puzzle equals today's date, the list is empty. Otherwise the list
        // holds one prompt naming DailyPuzzle.targetFor(today) in both languages.
        if (Intrinsics.areEqual(p.puzzle, today.toString())) {
            nazwy = EmptyList.INSTANCE;
        } else {
            String prompt = Lang.pick(H1.a_2.f("Zagadka dnia: gdzie leży ", DailyPuzzle.targetFor(today).name, "?"),
                    "Puzzle: where is " + DailyPuzzle.targetFor(today).name + "?");
            nazwy = CollectionsKt.listOf(prompt);
        }
        // An empty list returns before the date is saved, so the day does not count as shown.
        if (nazwy.isEmpty()) return;

        String todayText = today.toString();
        Intrinsics.checkNotNullParameter(todayText, "v");
        // The date is saved before posting, so if posting below throws and is caught, later calls
        // that day still return early.
        s.edit().putString("przyp_dzien", todayText).apply();
        d1.n_2 builder = new d1.n_2(ctx, "mapapolski");
        builder.p.icon = android.R.drawable.ic_popup_reminder;
        builder.e = d1.n_2.b((CharSequence) CollectionsKt.first(nazwy));
        String subtitle = "";
        // The subtitle counts the entries after the first: with 3 entries it is built from 2 ("and
        // 2 more"), and with a single entry it stays "".
        if (nazwy.size() > 1) {
            subtitle = Lang.pick(a1_2.j("i jeszcze ", nazwy.size() - 1), "and " + (nazwy.size() - 1) + " more");
        }
        builder.f = d1.n_2.b(subtitle);
        d1.m_2 style = new d1.m_2();
        // The expanded text joins every entry with "\n", one per line.
        style.b = d1.n_2.b(CollectionsKt.joinToString(nazwy, "\n", "", "", -1, "...", null));
        builder.e(style);
        builder.g = PendingIntent.getActivity(ctx, 0, new android.content.Intent(ctx, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        builder.c();
        android.app.Notification n = builder.a();
        Intrinsics.checkNotNullExpressionValue(n, "build(...)");
        try {
            d1.B_2 manager = new d1.B_2(ctx);
            manager.a(n);
        } catch (Throwable t) {
            e4.b_2.t(t);
        }
    }

    public static void scheduleDailyReminder(android.content.Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        android.app.AlarmManager am = ctx.getSystemService(android.app.AlarmManager.class);
        if (am == null) return;
        // Cancelling with the same request code 119 and the same receiver intent replaces any
        // earlier pending alarm, so repeated calls leave just one.
        am.cancel(PendingIntent.getBroadcast(ctx, 119,
                new android.content.Intent(ctx, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        java.time.LocalDateTime now = java.time.LocalDateTime.now();
        // najbliższa godzina 17:00 (dziś albo jutro)
        java.time.LocalDateTime dziś17 = now.toLocalDate().atTime(java.time.LocalTime.of(17, 0));
        // isBefore is strict: at 16:59 the target is today at 17:00, while at exactly 17:00 or at
        // 17:30 it rolls to tomorrow at 17:00. Only this one alarm is set, and nothing here
        // repeats it.
        java.time.LocalDateTime cel = now.isBefore(dziś17) ? dziś17 : dziś17.plusDays(1);
        long czas = cel.atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        am.setAndAllowWhileIdle(android.app.AlarmManager.RTC_WAKEUP, czas, PendingIntent.getBroadcast(ctx, 119,
                new android.content.Intent(ctx, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
    }
}
