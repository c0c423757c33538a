// Stand-in for NotificationCompat.Builder under a short name; hands on to android.app.Notification.Builder.
package d1;

public final class n_2 {
    public final android.content.Context context;
    public final String channel;
    /** The notification whose small icon the caller sets. */
    public final android.app.Notification p = new android.app.Notification();
    public CharSequence e;
    public CharSequence f;
    public android.app.PendingIntent g;
    public m_2 style;
    public boolean autoCancel;

    public n_2(android.content.Context context, String channel) {
        this.context = context;
        this.channel = channel;
    }

    /** Limits a text to the length a notification keeps. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void e(m_2 style) {
        this.style = style;
    }

    /** The notification goes away when tapped. */
    public void c() {
        autoCancel = true;
    }

    public android.app.Notification a() {
        android.app.Notification.Builder builder = new android.app.Notification.Builder(context, channel)
                .setSmallIcon(p.icon).setContentTitle(e).setContentText(f).setContentIntent(g).setAutoCancel(autoCancel);
        if (style != null) {
            builder.setStyle(new android.app.Notification.BigTextStyle().bigText(style.b));
        }
        return builder.build();
    }
}
