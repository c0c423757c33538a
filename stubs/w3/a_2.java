// Stand-in for the Kotlin function type of no arguments (kotlin.jvm.functions.Function0 under a short name).
package w3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
