// Stand-in for small Android helpers under a short name: c makes the reminder channel, p the day before a date.
package f0;

public final class a_2 {
    public static android.app.NotificationChannel c(String name) {
        return new android.app.NotificationChannel("mapapolski", name, android.app.NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static java.time.LocalDate p(java.time.LocalDate date) {
        return date.minusDays(1);
    }
}
