// Stand-in name for Compose's MutableState; the same as S.X_2.
package model;

public final class AnimationValue extends S.X_2 {
    public AnimationValue(Object value) {
        super(value);
    }
}
