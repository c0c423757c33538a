// Stand-in for Compose's Density: b the density, j the font scale.
package X0;

public interface b_2 {
    float b();

    float j();
}
