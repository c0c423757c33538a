/*
 * Label of the tutorial's skip button.
 */
package app.ui;

public final class EmptyContent {
    public static final a0.a_2 skipLabel = new a0.a_2(-406781338, new TextContent("Pomiń", "Skip"), false);
}
