// Stand-in for a column's measure policy.
package A;

public final class A_2 extends A0.F_2 {
}
