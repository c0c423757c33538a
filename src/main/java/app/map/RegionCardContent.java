/*
 * The label of a progress card's open button: the play label.
 */
package app.map;

public abstract class RegionCardContent {
    public static final keys.CacheKey buttonContent = new keys.CacheKey(-1292604735, ActionButtons.play);
}
