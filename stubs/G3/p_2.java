// Stand-in for kotlin.NoWhenBranchMatchedException under a short name.
package G3;

public final class p_2 extends RuntimeException {
}
