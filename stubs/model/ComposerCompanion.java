// Stand-in name for Composer.Companion: EMPTY is the empty-slot sentinel (also S.l_2.a).
package model;

public final class ComposerCompanion {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();
}
