// Stand-in for a Compose-side API-level helper that the notification code calls before building
// its channel; nothing needs preparing here.
package l0;

public final class w_2 {
    public static void t() {
    }
}
