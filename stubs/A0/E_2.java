// Stand-in for Compose's Measurable: a measures with constraints; d, T, Z, W are intrinsic sizes.
package A0;

public interface E_2 {
    P_2 a(long constraints);

    int d(int width);

    int T(int height);

    int Z(int width);

    int W(int height);
}
