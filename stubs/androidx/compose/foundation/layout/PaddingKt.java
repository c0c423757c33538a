// Stand-in name for Compose's padding(horizontal, vertical) modifier.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static scope.Modifier padding(e0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return (scope.Modifier) a_2.i(modifier, horizontal, vertical, defaults);
    }
}
