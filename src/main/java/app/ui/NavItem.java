/*
 * One bottom-navigation entry: its route key, its label and its icon.
 */
package app.ui;

public final class NavItem {
    public final String route;
    public final String label;
    public final vector.ImageVector icon;

    public NavItem(String route, String label, vector.ImageVector icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
