// Stand-in for the request that a page load carries.
package requests;

public final class PageRequest {
}
