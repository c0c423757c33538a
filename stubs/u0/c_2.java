// Stand-in for Compose's Size factory (d packs width and height) and the chunk iterator G.
package u0;

public final class c_2 {
    /** The chunks of two that a k3.y_2 yields, as an iterator of lists. */
    public static java.util.Iterator<java.util.List<Object>> G(k3.y_2 chunks) {
        java.util.List<java.util.List<Object>> out = new java.util.ArrayList<>();
        while (chunks.values.hasNext()) {
            java.util.List<Object> chunk = new java.util.ArrayList<>();
            chunk.add(chunks.values.next());
            if (chunks.values.hasNext()) {
                chunk.add(chunks.values.next());
            }
            out.add(chunk);
        }
        return out.iterator();
    }

    public static long d(float width, float height) {
        return k0.c_2.pack(width, height);
    }
}
