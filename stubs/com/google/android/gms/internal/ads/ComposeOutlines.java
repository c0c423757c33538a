// Stand-in name for the composite-key write of a node (also a1_2.r).
package com.google.android.gms.internal.ads;

public final class ComposeOutlines {
    public static void updateCompositeKeyHash(int hash, model.LoadParams composer, int value, C0.h_2 setter) {
        a1_2.r(hash, composer, value, setter);
    }
}
