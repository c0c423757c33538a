// Stand-in for Compose's LayoutDirection.
package X0;

public enum k {
    Ltr,
    Rtl
}
