// Stand-in for Compose runtime helpers under a short name: S writes a node property (Updater.set),
// V normalises change flags, K makes a mutable state.
package S;

public final class d_2 {
    public static void S(p_2 composer, Object value, C0.h_2 setter) {
        composer.apply(value, setter);
    }

    public static int V(int flags) {
        return flags;
    }

    public static X_2 K(Object value, Q_2 policy) {
        return new model.AnimationValue(value);
    }
}
