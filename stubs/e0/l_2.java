// Stand-in for Modifier.Companion under a short name: a is the empty modifier.
package e0;

public final class l_2 {
    public static final o_2 a = scope.ModifierCompanion.INSTANCE;
}
