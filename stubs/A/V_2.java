// Stand-in for a WindowInsets selection (sides and types).
package A;

public final class V_2 {
    public V_2(int sides, int types) {
    }
}
