/*
 * Supplies S.d_2.K applied to the stored text with policy S.Q_2.q.
 */
package app.map;

public final class PlaceholderSupplier implements w3.a_2 {
    public final int kind;
    public final String text;

    public PlaceholderSupplier(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object a() {
        // Kind 0 and every other kind make the identical call, so kind never changes the result.
        switch (this.kind) {
            case 0: {
                S.Q_2 policy = S.Q_2.q;
                return S.d_2.K(this.text, policy);
            }
            default: {
                S.Q_2 policy = S.Q_2.q;
                return S.d_2.K(this.text, policy);
            }
        }
    }
}
