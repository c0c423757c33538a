/*
 * What a painter's draw cache is built for: the density, the size and the layout direction.
 */
package app.painter;

public interface SizeProvider {
    X0.b_2 getDensity();

    long getSize();

    X0.k getLayoutDirection();
}
