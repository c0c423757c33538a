// Stand-in name for kotlin.collections.joinToString.
package collections;

public final class CollectionHelpers {
    public static String joinToString(Iterable<?> values, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1<Object, CharSequence> transform, int defaults) {
        return k3.k.k0(values, separator, prefix, postfix, transform, defaults);
    }
}
