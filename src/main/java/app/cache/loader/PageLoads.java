/*
 * The page load that PageLoadRunner restarts: it shows the page of the given key with the
 * incoming load parameters. The timeouts, request, config and listener only travel with it.
 */
package app.cache.loader;

import config.CacheConfig;
import config.CacheListener;
import keys.CacheKey;
import model.LoadParams;
import requests.PageRequest;
import scope.CacheScope;

public final class PageLoads {
    private PageLoads() {
    }

    public static void load(CacheScope scope, Owner owner, long idleTimeout, long maxHardTtl, long maxLastLoadedAge, CacheKey key, PageRequest request, CacheConfig config, CacheListener listener, w3.e_2 callback, CacheKey nextKey, LoadParams params, int loadStart, int writeMode) {
        key.d(params, loadStart);
    }
}
