// Stand-in name for a composable content lambda of a scope, a composer and change flags: Function3.
package functions;

public interface ScreenContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
