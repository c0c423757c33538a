// Stand-in for kotlin.collections' collectionSizeOrDefault under a short name.
package k3;

public final class m_2 {
    public static int Z(Iterable<?> values) {
        return values instanceof java.util.Collection ? ((java.util.Collection<?>) values).size() : 10;
    }
}
