// Stand-in for Compose's Alignment: a places a size within a space.
package e0;

public interface c_2 {
    long a(long size, long space, X0.k direction);
}
