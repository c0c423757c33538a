// Stand-in name for a click callback: the Kotlin function type of no arguments.
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
