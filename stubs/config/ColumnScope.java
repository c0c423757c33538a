// Stand-in name for Compose's ColumnScope.
package config;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
