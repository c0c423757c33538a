// Stand-in for Compose's Placeable: l is its width, m its height.
package A0;

public class P_2 {
    public final int l;
    public final int m;

    public P_2(int l, int m) {
        this.l = l;
        this.m = m;
    }
}
