/*
 * Where the settings loaders take their data from: the app's data name.
 */
package app.settings;

public final class AppDataSource {
    public final String name;

    public AppDataSource(String name) {
        this.name = name;
    }
}
