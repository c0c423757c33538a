// Stand-in name for rememberComposableLambda (also a0.f_2.b).
package keys;

public final class ComposableLambdas {
    public static CacheKey composableLambda(int key, Object block, model.LoadParams composer) {
        return (CacheKey) a0.f_2.b(key, block, composer);
    }
}
