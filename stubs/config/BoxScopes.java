// Stand-in name for Compose's RowScope instance: weight gives a weighted modifier.
package config;

public final class BoxScopes {
    public static final BoxScopes INSTANCE = new BoxScopes();

    public scope.Modifier weight(e0.o_2 modifier, boolean fill) {
        return (scope.Modifier) compose.Mod.join(modifier, compose.Mod.of("weight 1"));
    }
}
