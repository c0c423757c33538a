// Stand-in for the receiver scope of a page load.
package scope;

public final class CacheScope {
}
