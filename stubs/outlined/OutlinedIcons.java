// Stand-in for the outlined icon set: insights caches the progress icon.
package outlined;

public final class OutlinedIcons {
    public static vector.ImageVector insights;
}
