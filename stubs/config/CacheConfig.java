// Stand-in for the cache configuration handed to a page load.
package config;

public final class CacheConfig {
}
