// Stand-in for Compose's RowScope (the receiver of a button's content).
package A;

public final class s0_2 {
    public static final s0_2 INSTANCE = new s0_2();
}
