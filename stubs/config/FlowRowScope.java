// Stand-in name for Compose's FlowRowScope.
package config;

public final class FlowRowScope {
    public static final FlowRowScope INSTANCE = new FlowRowScope();
}
