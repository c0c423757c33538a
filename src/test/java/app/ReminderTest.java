package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import app.map.DailyPuzzle;
import app.map.DailyPuzzleNotifier;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBuild;

import pl.amkbit.mapapolski.MainActivity;
import pl.amkbit.mapapolski.OdbiorcaPrzypomnien;

public class ReminderTest extends AppTest {
    private static NotificationManager notifications() {
        return context().getSystemService(NotificationManager.class);
    }

    private static void alarm() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        DailyPuzzleNotifier.createNotificationChannel(app);
        new OdbiorcaPrzypomnien().onReceive(app, new Intent(app, OdbiorcaPrzypomnien.class));
    }

    @Test
    public void alarmPostsTheDayPuzzleOnceADayAndSetsTheNextAlarm() {
        alarm();
        alarm();
        assertEquals(1, shadowOf(notifications()).size());
        Notification notification = shadowOf(notifications()).getAllNotifications().get(0);
        assertEquals("Zagadka dnia: gdzie leży " + DailyPuzzle.targetFor(LocalDate.now()).name + "?",
                notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("mapapolski", notification.getChannelId());
        assertEquals(MainActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        assertTrue(notifications().getNotificationChannel("mapapolski") != null);

        ShadowAlarmManager alarms = shadowOf(context().getSystemService(AlarmManager.class));
        assertEquals(1, alarms.getScheduledAlarms().size());
        LocalDateTime at = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(alarms.getNextScheduledAlarm().getTriggerAtMs()), ZoneId.systemDefault());
        assertEquals(LocalTime.of(17, 0), at.toLocalTime());
        assertTrue(at.isAfter(LocalDateTime.now()) && at.isBefore(LocalDateTime.now().plusDays(1)));
    }

    @Test
    public void startOnAPhoneAsksToNotifyAndSetsTheAlarm() {
        ShadowBuild.setFingerprint("generic/phone/phone:15/AP4A/1:user/release-keys");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(1, shadowOf(context().getSystemService(AlarmManager.class)).getScheduledAlarms().size());
        assertTrue(notifications().getNotificationChannel("mapapolski") != null);
    }

    @Test
    public void noReminderWhenTurnedOffOrAlreadySolved() {
        store().prefs.edit().putBoolean("przypominaj", false).commit();
        alarm();
        assertEquals(0, shadowOf(notifications()).size());
        store().prefs.edit().putBoolean("przypominaj", true).commit();
        store().saveProgress(new app.map.Progress().solvePuzzle(LocalDate.now()));
        alarm();
        assertEquals(0, shadowOf(notifications()).size());
    }
}
