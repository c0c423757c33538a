// Stand-in for a row's measure policy.
package A;

public final class r0_2 extends A0.F_2 {
}
