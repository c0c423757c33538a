// Stand-in for Compose's MeasurePolicy.
package A0;

public class F_2 {
}
