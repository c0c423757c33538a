// Stand-in for kotlin.jvm.internal.Intrinsics under a short name; hands on to the served class.
package x3;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
