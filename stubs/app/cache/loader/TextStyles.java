// Stand-in for Material's Typography: the text styles that screens read (title, body, caption).
package app.cache.loader;

public final class TextStyles {
    public static final Object TITLE = "title";
    public final Object title = TITLE;
    public final Object body = "body";
    public final Object caption = "caption";
}
