/*
 * Layout and draw modifier for a painter. Measurement sends constraints through modifyConstraints;
 * when intrinsic sizing is on, that method fits the painter's intrinsic size into the constraints
 * using contentScale, and the four intrinsic-measurement methods use the same path. Drawing scales
 * the source size with contentScale, positions it with alignment, and paints it with alpha and
 * colorFilter before calling scope.a().
 */
package app.painter;

import A0.E_2;
import A0.G_2;
import A0.H_2;
import A0.K_2;
import A0.P_2;
import A0.Z_2;

import C0.I_2;
import C0.Q_2;
import C0.o_2;
import C0.y_2;

import Y1.j_2;

import e0.n_2;


import kotlin.collections.MapsKt;
import l0.l_2;

import r0.B_2;

public final class PainterModifier extends n_2 implements y_2, o_2 {
    public e0.c_2 alignment;
    public K_2 contentScale;
    public float alpha;
    public l_2 colorFilter;
    public B_2 painter;
    public boolean sizeToIntrinsics;

    /**
     * Returns false for the packed NaN size and for any infinite or NaN height, so callers fall
     * back to the constraint or canvas size for that axis.
     */
    public static boolean hasFiniteHeight(long size) {
        if (k0.f_2.a(size, 9205357640488583168L)) {
            return false;
        }
        float height = k0.f_2.b(size);
        if (Float.isInfinite(height) || Float.isNaN(height)) {
            return false;
        }
        return true;
    }

    public static boolean hasFiniteWidth(long size) {
        if (k0.f_2.a(size, 9205357640488583168L)) {
            return false;
        }
        float width = k0.f_2.d(size);
        if (Float.isInfinite(width) || Float.isNaN(width)) {
            return false;
        }
        return true;
    }

    public final boolean useIntrinsicSize() {
        // Intrinsic sizing needs both the flag and a painter size other than the packed NaN value.
        return this.sizeToIntrinsics && this.painter.b() != 9205357640488583168L;
    }

    public final long modifyConstraints(long constraints) {
        boolean bounded = X0.a_2.d(constraints) && X0.a_2.c(constraints);
        boolean fixed = X0.a_2.f(constraints) && X0.a_2.e(constraints);
        // This evaluates as (not intrinsic and bounded) or fixed, so fixed constraints take this
        // early return even when intrinsic sizing is on.
        if (!useIntrinsicSize() && bounded || fixed) {
            return X0.a_2.a(constraints, X0.a_2.h(constraints), 0, X0.a_2.g(constraints), 0, 10);
        }
        long intrinsicSize = this.painter.b();
        // A dimension the painter does not report as finite falls back to a value read from the
        // constraints; a finite one is rounded, so 199.6 becomes 200.
        int width = hasFiniteWidth(intrinsicSize) ? Math.round(k0.f_2.d(intrinsicSize)) : X0.a_2.j(constraints);
        int height = hasFiniteHeight(intrinsicSize) ? Math.round(k0.f_2.b(intrinsicSize)) : X0.a_2.i(constraints);
        long size = u0.c_2.d(a.a_2.y(constraints, width), a.a_2.x(constraints, height));
        if (useIntrinsicSize()) {
            long srcSize = u0.c_2.d(!hasFiniteWidth(this.painter.b()) ? k0.f_2.d(size) : k0.f_2.d(this.painter.b()), !hasFiniteHeight(this.painter.b()) ? k0.f_2.b(size) : k0.f_2.b(this.painter.b()));
            // A zero width or height gives a zero size instead of asking contentScale to scale
            // into an empty box.
            if (k0.f_2.d(size) == 0.0F || k0.f_2.b(size) == 0.0F) {
                size = 0L;
            } else {
                size = Z_2.i(srcSize, this.contentScale.a(srcSize, size));
            }
        }
        // The fitted size is rounded and constrained again before it is written into the returned
        // constraints.
        return X0.a_2.a(constraints, a.a_2.y(constraints, Math.round(k0.f_2.d(size))), 0, a.a_2.x(constraints, Math.round(k0.f_2.b(size))), 0, 10);
    }

    @Override
    public final int V(Q_2 scope, E_2 measurable, int i) {
        if (!useIntrinsicSize()) {
            return measurable.d(i);
        }
        // The result is the larger of the modified constraints' i() value and the child's own
        // answer, so the child is never reported smaller than it asks to be.
        long constraints = modifyConstraints(a.a_2.b(i, 0, 13));
        return Math.max(X0.a_2.i(constraints), measurable.d(i));
    }

    @Override
    public final G_2 d(H_2 scope, E_2 measurable, long constraints) {
        // The child is measured with the modified constraints and laid out at exactly its measured
        // size.
        P_2 placeable = measurable.a(modifyConstraints(constraints));
        return scope.R(placeable.l, placeable.m, MapsKt.emptyMap(), new A.G_2(placeable, 9));
    }

    @Override
    public final void e(I_2 scope) {
        long intrinsicSize = this.painter.b();
        n0.b_2 canvasScope = scope.l;
        // Where the painter gives no finite dimension, that axis takes the canvas size instead.
        long srcSize = u0.c_2.d(hasFiniteWidth(intrinsicSize) ? k0.f_2.d(intrinsicSize) : k0.f_2.d(canvasScope.c()), hasFiniteHeight(intrinsicSize) ? k0.f_2.b(intrinsicSize) : k0.f_2.b(canvasScope.c()));
        long drawSize = 0L;
        if (!(k0.f_2.d(canvasScope.c()) == 0.0F || k0.f_2.b(canvasScope.c()) == 0.0F)) {
            drawSize = Z_2.i(srcSize, this.contentScale.a(srcSize, canvasScope.c()));
        }
        long offset = this.alignment.a(U2.a_2.b(Math.round(k0.f_2.d(drawSize)), Math.round(k0.f_2.b(drawSize))), U2.a_2.b(Math.round(k0.f_2.d(canvasScope.c())), Math.round(k0.f_2.b(canvasScope.c()))), scope.getLayoutDirection());
        // The alignment offset packs x in the high 32 bits and y in the low 32 bits.
        float dx = (float) ((int) (offset >> 32));
        float dy = (float) ((int) (offset & 4294967295L));
        ((j_2) canvasScope.m.l).w(dx, dy);
        try {
            // The translation is undone in finally, so the canvas is back in its prior position
            // even if the painter throws.
            this.painter.a(scope, drawSize, this.alpha, this.colorFilter);
        } finally {
            ((j_2) canvasScope.m.l).w(-dx, -dy);
        }
        scope.a();
    }

    @Override
    public final int e0(Q_2 scope, E_2 measurable, int i) {
        if (!useIntrinsicSize()) {
            return measurable.T(i);
        }
        // Mirrors V, but i goes in the other argument slot of a.a_2.b and j() is read from the
        // result.
        long constraints = modifyConstraints(a.a_2.b(0, i, 7));
        return Math.max(X0.a_2.j(constraints), measurable.T(i));
    }

    @Override
    public final int r(Q_2 scope, E_2 measurable, int i) {
        if (!useIntrinsicSize()) {
            return measurable.Z(i);
        }
        long constraints = modifyConstraints(a.a_2.b(i, 0, 13));
        return Math.max(X0.a_2.i(constraints), measurable.Z(i));
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }

    @Override
    public final boolean w0() {
        return false;
    }

    @Override
    public final int x(Q_2 scope, E_2 measurable, int i) {
        if (!useIntrinsicSize()) {
            return measurable.W(i);
        }
        long constraints = modifyConstraints(a.a_2.b(0, i, 7));
        return Math.max(X0.a_2.j(constraints), measurable.W(i));
    }
}
