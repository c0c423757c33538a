// Stand-in for Composer.Companion: a is the empty-slot sentinel (the same object as ComposerCompanion.EMPTY).
package S;

public final class l_2 {
    public static final Object a = model.ComposerCompanion.EMPTY;
}
