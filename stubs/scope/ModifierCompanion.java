// Stand-in name for the empty Modifier (Modifier.Companion); also e0.l_2.a.
package scope;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
