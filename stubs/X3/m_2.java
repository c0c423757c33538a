// Stand-in for assorted helpers under a short name: T makes the app's progress callback from its name, n packs an Offset.
package X3;

public final class m_2 {
    public static app.callback.ProgressCallback T(String name) {
        return new app.callback.ProgressCallback(name);
    }

    public static long n(float x, float y) {
        return k0.c_2.pack(x, y);
    }
}
