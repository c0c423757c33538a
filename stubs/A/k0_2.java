// Stand-in for Compose's PaddingValues (inner padding handed to scaffold content).
package A;

public final class k0_2 {
    public static final k0_2 ZERO = new k0_2();
}
