// Stand-in for Compose's Arrangement constants: b start, c top, e center.
package A;

public final class m_2 {
    public static final d_2 b = new d_2();
    public static final d_2 c = new d_2();
    public static final d_2 e = new d_2();
}
