/*
 * What the settings screen says about the app: names for backup files, the site, and the app and device
 * names for a contact message.
 */
package app.settings;

public final class AppConfig {
    public final String fileLabel;
    public final String siteUrl;
    public final String appName;
    public final String appVersion;
    public final String deviceName;

    public AppConfig(String fileLabel, String siteUrl, String appName, String appVersion, String deviceName) {
        this.fileLabel = fileLabel;
        this.siteUrl = siteUrl;
        this.appName = appName;
        this.appVersion = appVersion;
        this.deviceName = deviceName;
    }
}
