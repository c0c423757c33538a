// Stand-in for kotlin.collections' list functions under a short name; hands on to kotlin-stdlib.
package k3;

public final class k {
    /** average. */
    public static double c0(Iterable<? extends Number> values) {
        double sum = 0;
        int count = 0;
        for (Number value : values) {
            sum += value.doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    /** first. */
    public static Object f0(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** joinToString. */
    public static String k0(Iterable<?> values, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1<Object, CharSequence> transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(values, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** take. */
    public static java.util.List<?> q0(int count, Iterable<?> values) {
        return kotlin.collections.CollectionsKt.take(values, count);
    }
}
