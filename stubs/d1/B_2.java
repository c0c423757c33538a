// Stand-in for NotificationManagerCompat: a posts a notification through the NotificationManager.
package d1;

public final class B_2 {
    private final android.app.NotificationManager manager;

    public B_2(android.content.Context context) {
        manager = context.getSystemService(android.app.NotificationManager.class);
    }

    public void a(android.app.Notification notification) {
        manager.notify(1, notification);
    }
}
