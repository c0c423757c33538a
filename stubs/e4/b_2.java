// Stand-in for assorted helpers under a short name: t drops a caught throwable, p clips a modifier to a shape.
package e4;

public final class b_2 {
    public static void t(Throwable throwable) {
        android.util.Log.w("mapapolski", throwable);
    }

    public static e0.o_2 p(e0.o_2 modifier, Object shape) {
        return compose.Mod.join(modifier, compose.Mod.of("clip " + shape));
    }
}
