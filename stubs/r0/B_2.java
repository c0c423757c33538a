// Stand-in for Compose's Painter: b is its intrinsic size, a draws it at a size.
package r0;

public abstract class B_2 {
    public abstract long b();

    public abstract void a(C0.I_2 scope, long size, float alpha, l0.l_2 colorFilter);
}
