// Stand-in name for a column's measure policy.
package config;

public final class MeasurePolicy extends A0.F_2 {
}
