// Stand-in for Compose's IntrinsicMeasureScope.
package C0;

public interface Q_2 extends X0.b_2 {
}
