// Stand-in for Material's LocalTypography composition local.
package app.cache.loader;

public final class LocalTextStyles {
    public static final model.LocalKey LOCAL = new model.LocalKey(TextStyles::new);
}
