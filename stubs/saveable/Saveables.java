// Stand-in for Compose's rememberSaveable: the factory's value is made once and kept in the slot.
package saveable;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> factory,
            model.LoadParams composer, int changed, int defaults) {
        Object value = composer.I();
        if (value == S.l_2.a) {
            value = factory.invoke();
            composer.c0(value);
        }
        return value;
    }
}
