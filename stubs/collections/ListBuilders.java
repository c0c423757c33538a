// Stand-in name for kotlin.collections.listOfNotNull.
package collections;

public final class ListBuilders {
    public static java.util.List listOfNotNull(Object[] values) {
        return kotlin.collections.ArraysKt.filterNotNull(values);
    }
}
