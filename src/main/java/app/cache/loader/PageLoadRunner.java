/*
 * Captures every argument of a page load at construction and, when invoked with load parameters
 * and an int, runs `PageLoads.load` with them. The call takes the captured values, the incoming
 * `LoadParams` and two flag words derived from the captured modes. Nothing changes after
 * construction, so each invocation repeats the same load with whatever parameters it receives.
 */
package app.cache.loader;

import kotlin.jvm.internal.Lambda;
import keys.CacheKey;
import config.CacheConfig;
import config.CacheListener;
import model.LoadFlags;
import model.LoadParams;
import requests.PageRequest;
import scope.CacheScope;

public final class PageLoadRunner extends Lambda<Object> implements w3.e_2 {
    public final CacheScope $this_load;
    public final Owner owner;
    public final long $idleTimeout;
    public final long $maxHardTtl;
    public final long $maxLastLoadedAge;
    public final CacheKey $key;
    public final PageRequest $request;
    public final CacheConfig $config;
    public final CacheListener $listener;
    public final w3.e_2 $callback;
    public final CacheKey $nextKey;
    public final int $mode;
    public final int $writeMode;

    public PageLoadRunner(CacheScope scope, Owner owner, long idleTimeout, long maxHardTtl, long maxLastLoadedAge, CacheKey key, PageRequest request, CacheConfig config, CacheListener listener, w3.e_2 callback, CacheKey nextKey, int mode, int writeMode) {
        super(2);
        this.$this_load = scope;
        this.owner = owner;
        this.$idleTimeout = idleTimeout;
        this.$maxHardTtl = maxHardTtl;
        this.$maxLastLoadedAge = maxLastLoadedAge;
        this.$key = key;
        this.$request = request;
        this.$config = config;
        this.$listener = listener;
        this.$callback = callback;
        this.$nextKey = nextKey;
        this.$mode = mode;
        this.$writeMode = writeMode;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The cast throws `ClassCastException` if the first argument is not a `LoadParams`.
        LoadParams params = (LoadParams) obj;
        // The second argument is only unboxed; the captured flags are used instead.
        ((Number) obj2).intValue();
        // Bit 1 is always forced on before normalising: mode 4 becomes 5, while mode 1 stays 1.
        int loadStart = LoadFlags.updateFlags(this.$mode | 1);
        int effectiveWriteMode = LoadFlags.updateFlags(this.$writeMode);
        CacheScope receiver = this.$this_load;
        Owner owner = this.owner;
        long j = this.$idleTimeout;
        long j2 = this.$maxHardTtl;
        long j3 = this.$maxLastLoadedAge;
        CacheKey cacheKey = this.$key;
        PageRequest request = this.$request;
        CacheConfig config = this.$config;
        CacheListener cacheListener = this.$listener;
        w3.e_2 callback = this.$callback;
        CacheKey cacheKey2 = this.$nextKey;
        // The new parameters go after `nextKey`, followed by the two normalised flag words.
        PageLoads.load(receiver, owner, j, j2, j3, cacheKey, request, config, cacheListener, callback, cacheKey2, params, loadStart, effectiveWriteMode);
        // Any result of the load is discarded, and this fixed value is returned instead.
        return kotlin.Unit.INSTANCE;
    }
}
