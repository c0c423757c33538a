// Stand-in for the default path fill type (non-zero).
package r0;

public final class z_2 {
    public static final int a = 0;
}
