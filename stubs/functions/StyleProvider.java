// Stand-in name for a callback of one argument: the Kotlin function type Function1.
package functions;

public interface StyleProvider extends kotlin.jvm.functions.Function1<Object, Object> {
}
