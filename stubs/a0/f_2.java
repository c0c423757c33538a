// Stand-in for rememberComposableLambda: b wraps a block as a composable lambda under its key.
package a0;

public final class f_2 {
    public static a_2 b(int key, Object block, S.p_2 composer) {
        return new keys.CacheKey(key, block);
    }
}
