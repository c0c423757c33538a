/*
 * A link the settings screen opens in the browser.
 */
package app.settings;

public final class ExternalLink {
    public final String title;
    public final String url;

    public ExternalLink(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
