// Stand-in for Compose's ComposableLambdaImpl: a composable lambda kept under a key; calling it runs
// the wrapped block inside a group of that key, whatever the block's arity.
package a0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements w3.e_2, w3.f_2, w3.g_2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(S.p_2 composer, java.util.function.Supplier<Object> call) {
        composer.S(key);
        try {
            return call.get();
        } finally {
            composer.p(false);
        }
    }

    @Override
    public Object d(Object composer, Object flags) {
        return run((S.p_2) composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, flags));
    }

    @Override
    public Object c(Object scope, Object composer, Object flags) {
        if (!(block instanceof kotlin.jvm.functions.Function3)) {
            return d(composer, flags);
        }
        return run((S.p_2) composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, flags));
    }

    @Override
    public Object i(Object first, Object second, Object composer, Object flags) {
        return run((S.p_2) composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(first, second, composer, flags));
    }
}
