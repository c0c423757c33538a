// Stand-in name for a composable lambda; the same as a0.a_2.
package keys;

public final class CacheKey extends a0.a_2 {
    public CacheKey(int key, Object block) {
        super(key, block, true);
    }
}
