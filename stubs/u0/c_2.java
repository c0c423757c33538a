// Stand-in for Compose's Size factory: d packs width and height.
package u0;

public final class c_2 {
    public static long d(float width, float height) {
        return k0.c_2.pack(width, height);
    }
}
