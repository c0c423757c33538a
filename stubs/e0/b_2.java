// Stand-in for Compose's Alignment constants: l top-start, u center-vertically, w center-horizontally.
package e0;

public final class b_2 {
    public static final Object l = "top-start";
    public static final f_2 u = new f_2();
    public static final Object w = "center-horizontally";
}
