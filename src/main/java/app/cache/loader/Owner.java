/*
 * The owner that a page load runs for. PageLoadRunner only captures it and hands it on.
 */
package app.cache.loader;

public interface Owner {
}
