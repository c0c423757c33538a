// Stand-in name for a row's measure policy.
package config;

public final class BoxMeasurePolicy extends A0.F_2 {
}
