// Stand-in for Compose's snapshot mutation policies; q is structural equality.
package S;

public final class Q_2 {
    public static final Q_2 q = new Q_2();

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
