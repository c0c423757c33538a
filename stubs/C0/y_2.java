// Stand-in for Compose's LayoutModifierNode: d measures; V, e0, r and x answer intrinsic sizes.
package C0;

public interface y_2 {
    A0.G_2 d(A0.H_2 scope, A0.E_2 measurable, long constraints);

    int V(Q_2 scope, A0.E_2 measurable, int width);

    int e0(Q_2 scope, A0.E_2 measurable, int height);

    int r(Q_2 scope, A0.E_2 measurable, int width);

    int x(Q_2 scope, A0.E_2 measurable, int height);
}
