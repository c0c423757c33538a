/*
 * The start for a user: runs MainActivity under Robolectric as on a phone, prints the screen and reads
 * commands from stdin (see README). It plays the host's part only: the device's fingerprint, the
 * user's Allow on the permission request, the activities that the app starts and the alarm's time.
 * Not a test; JUnitCore runs it from main.
 */
package pl.amkbit.mapapolski;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import compose.Host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBuild;

/**
 * The Polish qualifier sets the locale the app starts in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class Console {
    public static void main(String[] args) {
        // Robolectric needs its runner, so `main` runs the single test through JUnitCore and exits
        // 0 only on success.
        System.exit(JUnitCore.runClasses(Console.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // The fingerprint is set before the activity is built, so the device details the app reads
        // are this fixed value.
        ShadowBuild.setFingerprint("generic/phone/phone:15/AP4A.250105.002/12701944:user/release-keys");
        // `setup()` takes the activity through create, start and resume before the first dump.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Application app = activity.getApplication();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null) {
            shadowOf(app).grantPermissions(request.requestedPermissions);
            // A zero-filled array means `PERMISSION_GRANTED` for each requested permission, as if
            // the user tapped Allow.
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
            System.out.println("(permission request: " + String.join(", ", request.requestedPermissions) + " – allowed)");
            // Drops the activity started as part of the permission flow, so the command loop never
            // prints it as opened.
            shadowOf(app).getNextStartedActivity();
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        System.out.print(Host.dump());
        System.out.println("> tap LABEL [N] | map X Y | drag X Y DX DY | zoom X Y FACTOR | file PATH | back | alarm | quit");
        // Reads commands until end of input or "quit".
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            String[] word = line.trim().split("\\s+");
            boolean done;
            switch (word[0]) {
                case "tap":
                    // A trailing number counts as the index only when there are more than two
                    // words. For example, "tap Graj 7" becomes `tap("Graj", 7)`, while "tap
                    // Zagadka dnia" taps the whole label.
                    boolean counted = word.length > 2 && word[word.length - 1].matches("\\d+");
                    // The label is everything after "tap", so labels may contain spaces.
                    String label = line.trim().substring(3).trim();
                    done = counted ? Host.tap(label.substring(0, label.lastIndexOf(' ')), Integer.parseInt(word[word.length - 1])) : Host.tap(label);
                    break;
                case "map":
                    done = Host.tapAt(Float.parseFloat(word[1]), Float.parseFloat(word[2]));
                    break;
                case "drag":
                    // Drag is a transform with factor 1, so it only pans.
                    done = Host.transform(Float.parseFloat(word[1]), Float.parseFloat(word[2]), Float.parseFloat(word[3]), Float.parseFloat(word[4]), 1.0F);
                    break;
                case "zoom":
                    done = Host.transform(Float.parseFloat(word[1]), Float.parseFloat(word[2]), 0.0F, 0.0F, Float.parseFloat(word[3]));
                    break;
                case "file":
                    // The rest of the line is taken as the file path, spaces included, and passed
                    // as the answer to the pending file request.
                    done = Host.answer(new java.io.File(line.trim().substring(4).trim()).toURI().toString());
                    break;
                case "back":
                    // "Back" is found by its label in the language currently chosen in the app.
                    done = Host.tap(lang.Lang.pick("Wróć", "Back"));
                    break;
                case "alarm":
                    // Alarm prints its own report, so `continue` skips both the dump and the
                    // started-activity listing.
                    alarm(app);
                    continue;
                default:
                    done = false;
            }
            // Unknown commands, and commands the host reports as not done, are echoed with "?".
            System.out.print(done ? Host.dump() : "? " + line + "\n");
            // Lists every activity the command started, such as links or document requests, then
            // clears them from the queue.
            for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
                System.out.println("(opens: " + intent.getAction() + " " + intent.getDataString() + ")");
            }
        }
    }

    /** Fires the next alarm as the system does at its time, then prints what was posted and the next alarm. */
    private static void alarm(Application app) {
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // The notifications are copied before firing, so that only those posted by this alarm are
        // printed.
        List<Notification> before = new ArrayList<>(shadowOf(notifications).getAllNotifications());
        ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
        if (next == null) {
            System.out.println("(no alarm is set)");
            return;
        }
        alarms.fireAlarm(next);
        // Running the main looper's queued work lets the alarm's receiver post its notifications
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        for (Notification notification : shadowOf(notifications).getAllNotifications()) {
            if (!before.contains(notification)) {
                CharSequence text = notification.extras.getCharSequence(Notification.EXTRA_TEXT);
                System.out.println("(notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + (text == null || text.length() == 0 ? "" : " – " + text) + ")");
            }
        }
        // Checks again after firing, since the app may have scheduled a following alarm.
        next = alarms.peekNextScheduledAlarm();
        System.out.println(next == null ? "(no alarm is set)"
                : "(next alarm: " + LocalDateTime.ofInstant(Instant.ofEpochMilli(next.getTriggerAtMs()), ZoneId.systemDefault()) + ")");
    }
}
