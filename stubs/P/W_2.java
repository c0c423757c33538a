// Stand-in for Material's LocalColorScheme: a is the local, with a green light scheme as its default.
package P;

public final class W_2 {
    public static final model.LocalKey a = new model.LocalKey(() -> new U_2(l0.K_2.d(0xFF2E7D32L), l0.K_2.d(0xFFC4C8BCL), l0.K_2.d(0xFFFBFDF7L)));
}
