// Stand-in for the listener handed to a page load.
package config;

public interface CacheListener {
}
