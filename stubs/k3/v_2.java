// Stand-in for kotlin.collections' map builders under a short name.
package k3;

public final class v_2 {
    /** mapCapacity. */
    public static int m0(int size) {
        return kotlin.collections.MapsKt.mapCapacity(size);
    }

    /** mapOf. */
    public static java.util.Map n0(j3.f_2[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(m0(pairs.length));
        p0(map, pairs);
        return map;
    }

    /** putAll. */
    public static void p0(java.util.Map map, j3.f_2[] pairs) {
        for (j3.f_2 pair : pairs) {
            map.put(pair.l, pair.m);
        }
    }
}
