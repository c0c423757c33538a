// Stand-in for shared generated helpers under a short name: hashing steps, string joins, the composite-key write of a node, and the restore of a draw context.
package com.google.android.gms.internal.ads;

public final class a1_2 {
    public static int e(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int g(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static String j(String text, int value) {
        return text + value;
    }

    public static String n(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** Remembers the key hash and writes it to the current node. */
    public static void r(int hash, S.p_2 composer, int value, C0.h_2 setter) {
        composer.c0(hash);
        composer.apply(value, setter);
    }

    /** Undoes a canvas save and puts the draw size back. */
    public static void u(Y2.e_2 context, long size) {
        context.r().h();
        context.T(size);
    }
}
